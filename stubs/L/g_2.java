// Stand-in: core's view of a content info (ContentInfoCompat.Compat): h the wrapped ContentInfo, b its clip,
// g its flags, l its source.
package L;

import android.content.ClipData;
import android.view.ContentInfo;

public interface g_2 {
    ContentInfo h();

    ClipData b();

    int g();

    int l();
}
