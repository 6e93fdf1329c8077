// Stand-in for androidx.compose.foundation.ClickableElement: a click, kept as given.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Has no equals, unlike Compose's element, so only the same instance compares equal.
 */
public final class ClickableElement implements host.ModifierElement {
    public final r.j_2 interactionSource;
    public final q0.p2_2 indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final m2.h_2 role;
    public final Function0 onClick;

    public ClickableElement(r.j_2 interactionSource, q0.p2_2 indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, m2.h_2 role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
