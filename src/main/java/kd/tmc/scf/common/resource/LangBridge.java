/*
 * Holds a message's default text and key, and loads its localized text from the tmc-scf-common
 * resource group.
 */
package kd.tmc.scf.common.resource;

import kd.bos.dataentity.resource.ResManager;

public class LangBridge {
    private String text;
    private String key;
    LangBridge(String text, String key){this.text = text; this.key = key; }

    public String loadKDString(){
        return ResManager.loadKDString(this.text, this.key, "tmc-scf-common", new Object[]{});
    }
}
