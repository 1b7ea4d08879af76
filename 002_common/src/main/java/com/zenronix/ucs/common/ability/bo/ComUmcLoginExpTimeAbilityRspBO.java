/*
 * Carries a login expiry time on top of whatever OperatorUmcRspBaseBO holds, with equals, hashCode
 * and toString built from expTime; toString also includes the superclass's own text.
 */
package com.zenronix.ucs.common.ability.bo;

public class ComUmcLoginExpTimeAbilityRspBO extends OperatorUmcRspBaseBO {

	private static final long serialVersionUID = 7154136152351409344L;
	private Long expTime;
	public ComUmcLoginExpTimeAbilityRspBO() {
		super();
	}
	
	public Long getExpTime() {
		return expTime;
	}
	public void setExpTime(Long expTime) {
		this.expTime = expTime;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ComUmcLoginExpTimeAbilityRspBO))
			return false;
		ComUmcLoginExpTimeAbilityRspBO other = (ComUmcLoginExpTimeAbilityRspBO) o;
		// The canEqual check lets a subclass that overrides canEqual refuse to equal a plain
		// instance, which keeps equals symmetric in both directions.
		if (!other.canEqual(this))
			return false;
		Object this$expTime = this.getExpTime();
		Object other$expTime = other.getExpTime();
		// Null matches only null, otherwise Long.equals compares the values, and no inherited
		// field is compared here.
		if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ComUmcLoginExpTimeAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $expTime = this.getExpTime();
		// Starts at 1 and adds 43 for null, so a null expTime hashes to 1*59+43 = 102, and expTime
		// 5 hashes to 1*59+5 = 64.
		result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ComUmcLoginExpTimeAbilityRspBO(super=" + super.toString() + ", expTime=" + this.getExpTime() + ")";
	}

	
}
