// Stand-in: navigation's NavDeepLink: a link given by a URI pattern, an action and a MIME type.
package app.nav;

public final class NavDeepLink {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public NavDeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }
}
