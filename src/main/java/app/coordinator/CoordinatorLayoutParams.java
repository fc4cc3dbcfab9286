/*
 * Layout parameters for children of a CoordinatorLayout: margins plus gravity, keyline, anchor and
 * inset-edge settings and an optional LayoutBehavior. The attribute constructor reads these from
 * the CoordinatorLayout_Layout styleable. When a behavior name is given, it resolves the name to a
 * class, builds the behavior reflectively through a cached constructor and attaches it.
 * setBehavior later swaps behaviors, detaching the old one before attaching the new.
 * isBlockingInteraction reports the two blocking flags by interaction type.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {
    // What the served CoordinatorLayout keeps hidden: its package, against which unqualified
    // behavior names resolve, the behavior constructor's parameters, and a per-thread cache of
    // constructors by class name.
    static final String WIDGET_PACKAGE_NAME = CoordinatorLayout.class.getPackage().getName();
    static final Class<?>[] CONSTRUCTOR_PARAMS = {Context.class, AttributeSet.class};
    static final ThreadLocal<Map<String, Constructor>> CONSTRUCTORS = new ThreadLocal<>();

    public LayoutBehavior behavior;
    /**
     * True once a behavior attribute is present or setBehavior has run, even when the resulting
     * behavior is null.
     */
    public boolean hasBehavior = false;

    public boolean blocksTouch;
    public boolean blocksNestedScroll;

    public int gravity = 0;
    public int keyline = 0;
    /**
     * -1 means no anchor gravity; anchorId uses -1 the same way to mean no anchor.
     */
    public int anchorGravity = -1;
    public int anchorId = -1;
    public int insetEdge = 0;
    public int dodgeInsetEdges = 0;

    public View anchorView;
    public final Rect insetRect = new Rect();
    public View insetView;
    public boolean insetApplied;
    public int offsetX;
    public int offsetY;

    public CoordinatorLayoutParams() {
        super(WRAP_CONTENT, WRAP_CONTENT);
    }

    public CoordinatorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CoordinatorLayout_Layout);
        gravity = a.getInteger(R.styleable.CoordinatorLayout_Layout_android_layout_gravity,0);
        anchorId = a.getResourceId(R.styleable.CoordinatorLayout_Layout_layout_anchor,-1);
        keyline = a.getInteger(R.styleable.CoordinatorLayout_Layout_layout_keyline,0);
        anchorGravity = a.getInteger(R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, -1);
        insetEdge = a.getInt(R.styleable.CoordinatorLayout_Layout_layout_insetEdge,0);
        dodgeInsetEdges = a.getInt(R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges,0);
        // A present but empty layout_behavior still sets hasBehavior, but it yields a null
        // behavior and onAttached is skipped.
        hasBehavior = a.hasValue(R.styleable.CoordinatorLayout_Layout_layout_behavior);
        if(hasBehavior) {
            String behaviorName = a.getString(R.styleable.CoordinatorLayout_Layout_layout_behavior);
            LayoutBehavior parsed;
            if (TextUtils.isEmpty(behaviorName)) {
                parsed = null;
            } else {
                // For example, with application package a.b, the name .Foo becomes a.b.Foo and a
                // bare Foo becomes androidx.coordinatorlayout.widget.Foo. A name that already
                // contains a dot is used unchanged.
                if (behaviorName.startsWith(".")) {
                    // Relative to the application package
                    behaviorName = context.getPackageName() + behaviorName;
                } else if (behaviorName.indexOf('.') < 0) {
                    // Unqualified name: resolve against the layout's default package
                    String defaultPackage = WIDGET_PACKAGE_NAME;
                    if (!TextUtils.isEmpty(defaultPackage)) {
                        behaviorName = defaultPackage + "." + behaviorName;
                    }
                }
                try {
                    // Constructors are cached per thread, keyed by class name
                    ThreadLocal cacheHolder = CONSTRUCTORS;
                    Map constructors = (Map) cacheHolder.get();
                    if (constructors == null) {
                        constructors = new HashMap<>();
                        cacheHolder.set(constructors);
                    }
                    Constructor constructor = (Constructor) constructors.get(behaviorName);
                    if (constructor == null) {
                        // initialize is false, so static initializers wait until the first
                        // instance is made. The class needs a public (Context, AttributeSet)
                        // constructor, or NoSuchMethodException is thrown.
                        constructor = Class.forName(behaviorName, false, context.getClassLoader())
                                .getConstructor(CONSTRUCTOR_PARAMS);
                        constructor.setAccessible(true);
                        // Cached under the resolved name, so later inflations on this thread skip
                        // the reflection lookup; each thread fills its own map.
                        constructors.put(behaviorName, constructor);
                    }
                    // The cast sits inside the try, so a class that is not a LayoutBehavior fails
                    // like a missing one, wrapped in the RuntimeException below.
                    parsed = (LayoutBehavior) constructor.newInstance(context, attrs);
                } catch (Exception e) {
                    throw new RuntimeException("Could not inflate Behavior subclass " + behaviorName, e);
                }
            }
            behavior = parsed;
        }
        a.recycle();
        if(behavior != null) {
            behavior.onAttached(this);
        }

    }

    /**
     * This constructor and the two below copy only the base size and margin fields. The
     * coordinator fields keep their declared defaults: no behavior, anchorId -1, gravity 0.
     */
    public CoordinatorLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
    }

    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams p) {
        super(p);
    }

    public CoordinatorLayoutParams(CoordinatorLayoutParams p) {
        super(p);
    }

    /**
     * Type 0 reads blocksTouch, type 1 reads blocksNestedScroll, and any other value returns
     * false.
     */
    public final boolean isBlockingInteraction(int type) {
        switch (type) {
            case 0:
                return this.blocksTouch;
            case 1:
                return this.blocksNestedScroll;
            default:
                return false;
        }
    }

    public final void setBehavior(LayoutBehavior behavior) {
        LayoutBehavior previous = this.behavior;
        // Passing the current instance again does nothing, so it is not detached and reattached. A
        // null argument still marks hasBehavior true.
        if (previous != behavior) {
            if (previous != null) {
                previous.onDetached();
            }
            this.behavior = behavior;
            this.hasBehavior = true;
            if (behavior != null) {
                behavior.onAttached(this);
            }
        }
    }
}
