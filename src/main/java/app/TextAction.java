/*
 * Text toolbar actions, each pairing a menu key with a platform label string and a drawable
 * attribute. The constructor keeps only the key, and Autofill passes 0 as its icon.
 */
package app;

public enum TextAction {
    Cut(menu.MenuItems.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(menu.MenuItems.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(menu.MenuItems.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(menu.MenuItems.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(menu.MenuItems.AUTOFILL, android.R.string.autofill, 0);
    
    public final Object key;

    TextAction(Object key, int labelResId, int iconResId) {
        this.key = key;
    }
}
