// Stand-in: core's content-info helpers over the platform ContentInfo.Builder: f makes one, l sets its extras,
// j its flags, k its link URI.
package L;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class f_2 {
    private f_2() {
    }

    public static ContentInfo.Builder f(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void l(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void j(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void k(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }
}
