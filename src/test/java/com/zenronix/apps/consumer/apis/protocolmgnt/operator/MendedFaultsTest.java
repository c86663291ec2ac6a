/*
 * Checks two serialized forms of agreement-change BOs: the Jackson 2 JSON of a detail query that
 * has no supplierId set, and the toString text of a list row and of a list request.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsQueryAgreementChangeDetailReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsQueryAgreementChangeListReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsQueryAgreementChangeNewListRspBO;

public class MendedFaultsTest {

    /**
     * With default settings Jackson 2 writes null properties, so supplierId must appear as a JSON
     * null; if the key were missing, get would return null and isNull would throw
     * NullPointerException, and if writing threw, the test would error.
     */
    @Test
    public void detailQueryWithoutASupplierIdStillReads() throws Exception {
        ApcsQueryAgreementChangeDetailReqBO req = new ApcsQueryAgreementChangeDetailReqBO();
        req.setAgreementId(1L);
        req.setChangeId(2L);

        JsonNode json = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(req));

        assertTrue(json.get("supplierId").isNull());
    }

    /**
     * Each expected fragment is the field name, "=", the bare number and a separator on each side,
     * so the field must sit between other fields, and a quoted or renamed value fails; the full
     * text serves as the assertion message.
     */
    @Test
    public void toStringListsEachFieldUnderItsNameAndNumbersUnquoted() {
        ApcsQueryAgreementChangeNewListRspBO row = new ApcsQueryAgreementChangeNewListRspBO();
        row.setAgreementSkuNum(3);
        row.setAgreementStatus(4);
        ApcsQueryAgreementChangeListReqBO req = new ApcsQueryAgreementChangeListReqBO();
        req.setChangeType(2);

        assertTrue(row.toString(), row.toString().contains(", agreementSkuNum=3,"));
        assertTrue(row.toString(), row.toString().contains(", agreementStatus=4,"));
        assertTrue(req.toString(), req.toString().contains(", changeType=2,"));
    }
}
