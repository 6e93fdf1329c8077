package app.calls.ui;

import java.util.List;

import c5.c_2;

/**
 * Every kind behaves the same way.
 */
public final class ListItemGetter implements c_2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * obj must be a Number. The element is looked up and then discarded, so the result is always
     * null. An index outside the list still throws the IndexOutOfBoundsException that List.get
     * requires.
     */
    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            }
            case 2: {
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            }
            case 3: {
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            }
            case 4: {
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            }
            default: {
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            }
        }
    }
}
