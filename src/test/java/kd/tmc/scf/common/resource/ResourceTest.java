/*
 * Tests for both jobs: the downstream-bill error text and a validator message.
 */
package kd.tmc.scf.common.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceTest {

    @Test
    public void downstreamBillError() {
        AbstractBizResource res = new AbstractBizResource() {};
        assertEquals("操作失败，已有下游", res.getExistTargetBillError());
        assertEquals("“%1$s”单据“%2$s”。", res.getExistTargetBillDetail());
    }

    @Test
    public void validatorMessage() {
        assertEquals("融资性质非“申请方追索权”，不允许下推付款单。",
                ScfCommonResourceEnum.Push2PayValidator_0.loadKDString());
    }
}
