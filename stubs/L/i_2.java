// Stand-in: core's content-info builder (ContentInfoCompat.BuilderCompat): setExtras, t the flags, j the link
// URI, build.
package L;

import android.net.Uri;
import android.os.Bundle;

public interface i_2 {
    void setExtras(Bundle extras);

    void t(int flags);

    void j(Uri linkUri);

    j_2 build();
}
