// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a renamed name: the stand-in toolkit lays no fonts out, so it resolves nothing.
package font;

public final class FontFamilyResolver {
}
