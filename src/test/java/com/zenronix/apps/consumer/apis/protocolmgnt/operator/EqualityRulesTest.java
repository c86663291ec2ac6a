/*
 * Pins equality and hashing for the agreement request and response BOs, using only public
 * constructors, setters, equals and hashCode. Each test builds fresh instances, changes at most
 * one field, and asserts whether the pair must compare equal, checking both directions where
 * symmetry matters. Exact hash values are fixed for fresh instances, so a change to the fields
 * that hashCode uses will likely break them. The paged cases reach their classes by reflection, so
 * each listed class needs a public no-argument constructor and must extend the type it is cast to.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsQueryAgreementInfoByAgrIdBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrAddAgreementSubjectInfoAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrCheckAgreementAddAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrCheckAgreementChangeAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrCopyAgreementAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrCreateCodeReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrDeleteAgreementAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrDeleteAgreementAppRspBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrDeleteAgreementDetailAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementAddCheckInfoAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementChangeCheckInfoAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementDistListAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementDistRecordListAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementGoodsListAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementGoodsListAppRspBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementItemListAppReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementItemListAppRspBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrQueryAgreementSubjectDetailAppRspBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrReqPageBaseBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrRspPageBaseBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeUmcRegionManageRspBO;

public class EqualityRulesTest {

    /**
     * A fresh BO leaves its list unset, while each instance here gets an empty ArrayList, so
     * equality must treat an unset list and an empty list as different values rather than folding
     * both into "no ids".
     */
    @Test
    public void handWrittenEqualsTellsANullListFromAnEmptyOne() {
        OpeAgrCheckAgreementAddAppReqBO add = new OpeAgrCheckAgreementAddAppReqBO();
        add.setAgreementIds(new ArrayList<>());
        OpeAgrCheckAgreementChangeAppReqBO change = new OpeAgrCheckAgreementChangeAppReqBO();
        change.setChangeIds(new ArrayList<>());
        OpeAgrDeleteAgreementAppReqBO delete = new OpeAgrDeleteAgreementAppReqBO();
        delete.setAgreementIds(new ArrayList<>());
        OpeAgrDeleteAgreementDetailAppReqBO deleteDetail = new OpeAgrDeleteAgreementDetailAppReqBO();
        deleteDetail.setAgreementSkuIds(new ArrayList<>());

        assertNotEquals(new OpeAgrCheckAgreementAddAppReqBO(), add);
        assertNotEquals(add, new OpeAgrCheckAgreementAddAppReqBO());
        assertNotEquals(new OpeAgrCheckAgreementChangeAppReqBO(), change);
        assertNotEquals(new OpeAgrDeleteAgreementAppReqBO(), delete);
        assertNotEquals(new OpeAgrDeleteAgreementDetailAppReqBO(), deleteDetail);
    }

    /**
     * All three objects carry the same plaAgreementCode "PLA-1" and nothing else, yet only detail
     * and sameFields must be equal; withMember must be unequal to detail in both directions, so
     * equal field values alone do not decide equality across these types.
     */
    @Test
    public void canEqualKeepsEqualitySymmetricBetweenParentAndSubclass() {
        OpeAgrQueryAgreementSubjectDetailAppRspBO detail = new OpeAgrQueryAgreementSubjectDetailAppRspBO();
        detail.setPlaAgreementCode("PLA-1");
        OpeAgrAddAgreementSubjectInfoAppReqBO withMember = new OpeAgrAddAgreementSubjectInfoAppReqBO();
        withMember.setPlaAgreementCode("PLA-1");
        ApcsQueryAgreementInfoByAgrIdBO sameFields = new ApcsQueryAgreementInfoByAgrIdBO();
        sameFields.setPlaAgreementCode("PLA-1");

        assertFalse(detail.equals(withMember));
        assertFalse(withMember.equals(detail));
        assertEquals(detail, sameFields);
        assertEquals(sameFields, detail);
    }

    /**
     * The expected values are exact hashCode results for instances with no field set, and distinct
     * classes share 1244954382, 357642 and 6061, so the hash alone does not tell these types
     * apart.
     */
    @Test
    public void allNullFieldsHashAsTheCommentsState() {
        assertEquals(1244954382, new OpeAgrCheckAgreementAddAppReqBO().hashCode());
        assertEquals(1244954382, new OpeAgrCheckAgreementChangeAppReqBO().hashCode());
        assertEquals(357642, new OpeAgrDeleteAgreementDetailAppReqBO().hashCode());
        assertEquals(357642, new OpeAgrCreateCodeReqBO().hashCode());
        assertEquals(6061, new OpeAgrDeleteAgreementAppReqBO().hashCode());
        assertEquals(6061, new OpeAgrCopyAgreementAppReqBO().hashCode());
        // Setting only codeType to 1 moves the hash from 6061 to 3583, which shows that codeType
        // takes part in hashCode for this class.
        OpeAgrCopyAgreementAppReqBO codeTypeOne = new OpeAgrCopyAgreementAppReqBO();
        codeTypeOne.setCodeType(1);
        assertEquals(3583, codeTypeOne.hashCode());
        assertEquals(1, new OpeAgrDeleteAgreementAppRspBO().hashCode());
    }

    /**
     * Each paged request must differ in both equals and hashCode when only pageNo differs, here 1
     * against 2, so its comparison must take in pageNo, which is set through the
     * OpeAgrReqPageBaseBO type.
     */
    @Test
    public void lombokSubclassesDifferWhenOnlyAPagingFieldOrTheRowsDiffer() throws Exception {
        List<Class<?>> pagedRequests = Arrays.asList(OpeAgrQueryAgreementItemListAppReqBO.class,
                OpeAgrQueryAgreementGoodsListAppReqBO.class, OpeAgrQueryAgreementDistListAppReqBO.class,
                OpeAgrQueryAgreementDistRecordListAppReqBO.class, OpeAgrQueryAgreementChangeCheckInfoAppReqBO.class,
                OpeAgrQueryAgreementAddCheckInfoAppReqBO.class);
        for (Class<?> type : pagedRequests) {
            // getConstructor needs a public no-argument constructor, and the cast needs the class
            // to extend OpeAgrReqPageBaseBO; a class that fails either throws here, and because
            // the method declares Exception the test errors instead of failing an assertion.
            OpeAgrReqPageBaseBO first = (OpeAgrReqPageBaseBO) type.getConstructor().newInstance();
            OpeAgrReqPageBaseBO second = (OpeAgrReqPageBaseBO) type.getConstructor().newInstance();
            first.setPageNo(1);
            second.setPageNo(2);
            // The simple name is the assertion message, so a failure names the class in the loop
            // that broke.
            assertNotEquals(type.getSimpleName(), first, second);
            // Unequal objects may share a hash in general, but this test demands different hashes
            // for these two inputs, so a hashCode that ignores pageNo fails even when equals is
            // right.
            assertNotEquals(type.getSimpleName(), first.hashCode(), second.hashCode());
        }
        for (Class<?> type : Arrays.asList(OpeAgrQueryAgreementGoodsListAppRspBO.class, OpeAgrQueryAgreementItemListAppRspBO.class)) {
            @SuppressWarnings("unchecked")
            OpeAgrRspPageBaseBO<Object> first = (OpeAgrRspPageBaseBO<Object>) type.getConstructor().newInstance();
            @SuppressWarnings("unchecked")
            OpeAgrRspPageBaseBO<Object> second = (OpeAgrRspPageBaseBO<Object>) type.getConstructor().newInstance();
            // An empty list against a one-element list differ only in rows, so rows must feed both
            // equals and hashCode of each response.
            first.setRows(Collections.emptyList());
            second.setRows(Collections.singletonList("row"));
            assertNotEquals(type.getSimpleName(), first, second);
            assertNotEquals(type.getSimpleName(), first.hashCode(), second.hashCode());
        }
        // A fresh region response has unset rows, and an empty list must neither compare nor hash
        // the same as that.
        OpeUmcRegionManageRspBO provinces = new OpeUmcRegionManageRspBO();
        provinces.setRows(Collections.emptyList());
        assertNotEquals(new OpeUmcRegionManageRspBO(), provinces);
        assertNotEquals(new OpeUmcRegionManageRspBO().hashCode(), provinces.hashCode());
    }
}
