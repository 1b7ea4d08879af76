/*
 * Declares no fields; whatever it carries is inherited from UcsMallBaseReqPageBO, which none of
 * its equals, hashCode or toString consult.
 */
package com.zenronix.ucs.mall.ability.bo;

public class UcsMallQueryHomePageNavigationListReqBO extends UcsMallBaseReqPageBO {
    private static final long serialVersionUID = 2341800886433950870L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallQueryHomePageNavigationListReqBO)) return false;
        final UcsMallQueryHomePageNavigationListReqBO other = (UcsMallQueryHomePageNavigationListReqBO) o;
        // Any two instances of this class compare equal, since only the type is checked and
        // super.equals is never called.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallQueryHomePageNavigationListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always 1, so every instance hashes alike.
        return result;
    }

    @Override
    public String toString() {
        return "UcsMallQueryHomePageNavigationListReqBO()";
    }
}
