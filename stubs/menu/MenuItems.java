// Stand-in for androidx.compose.foundation.text.contextmenu.TextContextMenuKeys under a renamed name: one key object per text action.
package menu;

public final class MenuItems {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();

    private MenuItems() {
    }
}
