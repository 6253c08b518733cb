/*
 * Loads localized error text about existing downstream bills from the tmc-scf-common resource
 * group, by key.
 */
package kd.tmc.scf.common.resource;

import kd.bos.dataentity.resource.ResManager;

public abstract class AbstractBizResource {

    public String getExistTargetBillError() {
        return ResManager.loadKDString("操作失败，已有下游", "AbstractBizResource_1", "tmc-scf-common",
                new Object[]{});
    }

    public String getExistTargetBillDetail() {
        // Returns the template with its %1$s and %2$s placeholders still unfilled, because no
        // arguments are passed; callers must format it.
        return ResManager.loadKDString("“%1$s”单据“%2$s”。", "AbstractBizResource_2", "tmc-scf-common",
                new Object[]{});
    }
}
