/*
 * Each constant wraps a LangBridge holding default text and a key, and loads localized validator
 * messages through it.
 */
package kd.tmc.scf.common.resource;

public enum ScfCommonResourceEnum {
    Push2PayValidator_0(new LangBridge("融资性质非“申请方追索权”，不允许下推付款单。","Push2PayValidator_0"));
    private LangBridge bridge;
    ScfCommonResourceEnum(LangBridge bridge){this.bridge = bridge; }

    public String loadKDString(){
        return this.bridge.loadKDString();
    }

    public String loadKDString(Object ... para){
        // Runs the loaded text through String.format, so the arguments must match its
        // placeholders.
        return String.format(this.bridge.loadKDString(), para);
    }
}
