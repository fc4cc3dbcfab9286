// Stand-in: core's ContentInfoCompat, wrapping the view of the content info it was built from. The served class
// keeps its constructor and its Compat and BuilderCompat interfaces to its own package, so these stand in for them.
package contentinfo;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoCompat {
    public final Compat compat;

    public ContentInfoCompat(Compat compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return this.compat.toString();
    }

    /** The view of a content info: the wrapped platform ContentInfo, its clip, flags and source. */
    public interface Compat {
        ContentInfo getWrapped();

        ClipData getClip();

        int getFlags();

        int getSource();
    }

    /** A content info builder: its extras, flags and link URI, then build. */
    public interface BuilderCompat {
        void setExtras(Bundle extras);

        void setFlags(int flags);

        void setLinkUri(Uri linkUri);

        ContentInfoCompat build();
    }
}
