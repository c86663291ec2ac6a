/*
 * Checks how two JSON libraries render the agreement BOs: Jackson 1 (org.codehaus) output for long
 * ids, and Jackson 2 (com.fasterxml) output and input for dates. Jackson 2 parses the Jackson 1
 * text as well, so the assertions read a tree rather than raw strings.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrBatchUpdateAgreementPremiumRateAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrCopyAgreementAppRspBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementSubjectDetailAppRspBO;

public class JsonRulesTest {

    /**
     * One Jackson 2 mapper with default settings serves both tests, for writing, reading, and
     * parsing the text that Jackson 1 produces.
     */
    private final ObjectMapper jackson2 = new ObjectMapper();

    /**
     * 9007199254740993 is 2^53 + 1, which a double cannot hold exactly, so a reader that keeps
     * numbers as doubles would change it; memIdIn and agreementId must come out as strings, while
     * agreementSkuIds elements stay JSON integers.
     */
    @Test
    public void jackson1WritesAnnotatedLongIdsAsStringsAndIdListsAsNumbers() throws Exception {
        OpeAgrBatchUpdateAgreementPremiumRateAppReqBO req = new OpeAgrBatchUpdateAgreementPremiumRateAppReqBO();
        req.setMemIdIn(9007199254740993L);
        req.setAgreementId(42L);
        req.setAgreementSkuIds(Arrays.asList(9007199254740995L, 7L));

        JsonNode json = jackson2.readTree(new org.codehaus.jackson.map.ObjectMapper().writeValueAsString(req));

        assertEquals("9007199254740993", json.get("memIdIn").textValue());
        assertEquals("42", json.get("agreementId").textValue());
        assertTrue(json.get("agreementSkuIds").get(0).isIntegralNumber());
        assertEquals(9007199254740995L, json.get("agreementSkuIds").get(0).longValue());
    }

    /**
     * The default zone is JVM-wide, so it is saved and restored in finally to keep other tests
     * from running in New York time.
     */
    @Test
    public void jackson2WritesAndReadsDatesInGmt8WhateverTheJvmZone() throws Exception {
        TimeZone jvmZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            // In New York this instant is 19:00 on the previous day, but the expected text reads
            // 08:00 on the same day, eight hours after UTC, so formatting must use a fixed zone
            // rather than the JVM default.
            Date newYear = new Date(1704067200000L); // 2024-01-01T00:00:00Z
            OpeAgrCopyAgreementAppRspBO copy = new OpeAgrCopyAgreementAppRspBO();
            copy.setEffDate(newYear);
            OpeAgrQueryAgreementSubjectDetailAppRspBO detail = new OpeAgrQueryAgreementSubjectDetailAppRspBO();
            detail.setSignTime(newYear);

            String copyJson = jackson2.writeValueAsString(copy);
            String detailJson = jackson2.writeValueAsString(detail);

            assertEquals("2024-01-01 08:00:00", jackson2.readTree(copyJson).get("effDate").textValue());
            assertEquals("2024-01-01 08:00:00", jackson2.readTree(detailJson).get("signTime").textValue());
            // Reading the text back must give the same instant, so parsing uses the same fixed
            // zone as writing; reading it as New York time would land 13 hours off.
            assertEquals(newYear, jackson2.readValue(copyJson, OpeAgrCopyAgreementAppRspBO.class).getEffDate());
            assertEquals(newYear, jackson2.readValue(detailJson, OpeAgrQueryAgreementSubjectDetailAppRspBO.class).getSignTime());
        } finally {
            TimeZone.setDefault(jvmZone);
        }
    }
}
