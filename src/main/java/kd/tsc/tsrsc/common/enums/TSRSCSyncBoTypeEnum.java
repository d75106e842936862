/*
 * Sync business object types, each carrying the lower-case key that getBoType returns.
 */
package kd.tsc.tsrsc.common.enums;

public enum TSRSCSyncBoTypeEnum {
	RECREQ("recreq"),
	TSCPOSITION("tscposition"),
	STDRSM("stdrsm"),
	APPFILE("appfile"),
	TALENTPOLL("talentpool"),
	OFFER("offer"),
	ADMINORG("adminorg"),
	JOB("job"),
	POSITION("position"),
	PERSON("person");

	/**
	 * Set once in the constructor and never reassigned.
	 */
	private String boType;
	
	TSRSCSyncBoTypeEnum(String boType) {
		this.boType = boType;
	}

	public String getBoType() {
		return boType;
	}
}
