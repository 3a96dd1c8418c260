// Stand-in for androidx.compose.foundation.text.TextLinkScope under a readable name (type use only).
package links;

public final class LinkController {
}
