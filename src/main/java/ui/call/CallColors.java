/*
 * Holds five long color values for the call UI (accept and hangup, each with its on-color, plus
 * missed). Equality tests each field with p_2.c, hashCode chains the fields through
 * Hashing.combineLong, and toString formats each field with p_2.i.
 */
package ui.call;

import app.Hashing;

import app.ui.graphics.p_2;

public final class CallColors {

  public final long accept;
  public final long onAccept;
  public final long hangup;
  public final long onHangup;
  public final long missed;

  public CallColors(long accept, long onAccept, long hangup, long onHangup, long missed) {
    this.accept = accept;
    this.onAccept = onAccept;
    this.hangup = hangup;
    this.onHangup = onHangup;
    this.missed = missed;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CallColors)) {
      return false;
    }
    CallColors callColors = (CallColors) obj;
    // Fields are tested in declaration order, and the first mismatch returns false.
    if (!p_2.c(this.accept, callColors.accept)) {
      return false;
    }
    if (!p_2.c(this.onAccept, callColors.onAccept)) {
      return false;
    }
    if (!p_2.c(this.hangup, callColors.hangup)) {
      return false;
    }
    if (!p_2.c(this.onHangup, callColors.onHangup)) {
      return false;
    }
    return p_2.c(this.missed, callColors.missed);
  }

  @Override
  public final int hashCode() {
    long acceptColor = this.accept;
    int colorInit = p_2.h;
    // Folds the fields in declaration order: Long.hashCode(accept)*31 seeds the chain, then
    // onAccept, hangup and onHangup are combined in turn with 31 passed each time, and
    // Long.hashCode(missed) is added last, so reordering the fields changes the hash.
    return Long.hashCode(this.missed) + Hashing.combineLong(this.onHangup, Hashing.combineLong(this.hangup, Hashing.combineLong(this.onAccept, Long.hashCode(acceptColor) * 31, 31), 31), 31);
  }

  @Override
  public final String toString() {
    return "CallColors(accept=" + p_2.i(this.accept) + ", onAccept=" + p_2.i(this.onAccept) + ", hangup=" + p_2.i(this.hangup) + ", onHangup=" + p_2.i(this.onHangup) + ", missed=" + p_2.i(this.missed) + ")";
  }
}
