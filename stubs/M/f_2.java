// Stand-in: core's AccessibilityNodeInfoCompat, the type of an accessibility row header or renderer.
package M;

public final class f_2 {
}
