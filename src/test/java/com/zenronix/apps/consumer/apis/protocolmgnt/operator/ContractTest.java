/*
 * Runs one case per interface in SERVICES. Each case fills a request, records its dump, and calls
 * the interface method on the object Hsf.consumer returns for a proxy. The proxy keeps the
 * argument it receives and builds a response seeded from that argument's dump hash. Because the
 * test rebuilds the expected response from the sent dump, the final comparison holds only when
 * request and response both survive the round trip and Beans output is deterministic.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service.ApcsDeleteAgreementChangeService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service.ApcsDeleteAgreementSkuChangeService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service.ApcsProtocolChangeDetailAddService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service.ApcsQueryAgreementChangeDetailService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service.ApcsQueryAgreementChangeListService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service.ApcsQueryAgreementChangeNewListService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service.ApcsQueryAgreementItemListService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service.ApcsSubmitAgreementChangeApplyAbilityService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service.QueryAgreementPriceChangeListAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrAddAgreementDetailAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrAddAgreementSubjectInfoAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrAssignAgreementAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrBatchUpdateAgreementPremiumRateAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrCancelFreezeAgreementAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrCheckAgreementAddAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrCheckAgreementChangeAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrCopyAgreementAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrCreateCodeAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrDeleteAgreementAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrDeleteAgreementDetailAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrDownloadAgreementAttachmentAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrEmptyAgreementDetailAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrImportAgreementItemAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrQueryAgrProcessInfoAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrQueryAgreementAddCheckInfoAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrQueryAgreementChangeCheckInfoAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrQueryAgreementDictionaryAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrQueryAgreementDistListAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrQueryAgreementDistRecordListAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrQueryAgreementGoodsListAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrQueryAgreementGoodsTypesAppService;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service.OpeAgrQueryAgreementItemDetailAppService;

/**
 * One case a service: a consumer calls the contract through its interface, the request crosses
 * Java serialization to a provider stand-in, which builds the response from what it received, and
 * the response crosses back. Every value set on the request must arrive, and every value of the
 * response must come back, nested BOs, lists, inherited fields and page rows included.
 */
@RunWith(Parameterized.class)
public class ContractTest {

    /**
     * Adding an interface here adds a case; each one must have its request as the first parameter
     * of the method the test picks with getMethods()[0].
     */
    private static final Class<?>[] SERVICES = {
            ApcsDeleteAgreementChangeService.class,
            ApcsDeleteAgreementSkuChangeService.class,
            ApcsProtocolChangeDetailAddService.class,
            ApcsQueryAgreementChangeDetailService.class,
            ApcsQueryAgreementChangeListService.class,
            ApcsQueryAgreementChangeNewListService.class,
            ApcsQueryAgreementItemListService.class,
            ApcsSubmitAgreementChangeApplyAbilityService.class,
            QueryAgreementPriceChangeListAppService.class,
            OpeAgrAddAgreementDetailAppService.class,
            OpeAgrAddAgreementSubjectInfoAppService.class,
            OpeAgrAssignAgreementAppService.class,
            OpeAgrBatchUpdateAgreementPremiumRateAppService.class,
            OpeAgrCancelFreezeAgreementAppService.class,
            OpeAgrCheckAgreementAddAppService.class,
            OpeAgrCheckAgreementChangeAppService.class,
            OpeAgrCopyAgreementAppService.class,
            OpeAgrCreateCodeAppService.class,
            OpeAgrDeleteAgreementAppService.class,
            OpeAgrDeleteAgreementDetailAppService.class,
            OpeAgrDownloadAgreementAttachmentAppService.class,
            OpeAgrEmptyAgreementDetailAppService.class,
            OpeAgrImportAgreementItemAppService.class,
            OpeAgrQueryAgrProcessInfoAppService.class,
            OpeAgrQueryAgreementAddCheckInfoAppService.class,
            OpeAgrQueryAgreementChangeCheckInfoAppService.class,
            OpeAgrQueryAgreementDictionaryAppService.class,
            OpeAgrQueryAgreementDistListAppService.class,
            OpeAgrQueryAgreementDistRecordListAppService.class,
            OpeAgrQueryAgreementGoodsListAppService.class,
            OpeAgrQueryAgreementGoodsTypesAppService.class,
            OpeAgrQueryAgreementItemDetailAppService.class
    };

    /**
     * The first element of each case is the simple name, which {0} puts into the case's display
     * name; the second is the interface itself.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> services() {
        List<Object[]> cases = new ArrayList<>();
        for (Class<?> service : SERVICES) {
            cases.add(new Object[]{service.getSimpleName(), service});
        }
        return cases;
    }

    /**
     * Indexes 0 and 1 match the order of the array built in services().
     */
    @Parameter(0)
    public String name;

    @Parameter(1)
    public Class<?> service;

    @Test
    public void requestArrivesAndResponseComesBack() throws Exception {
        // On an interface, getMethods returns its abstract methods, inherited ones included, in no
        // fixed order, so with more than one method the choice here is arbitrary.
        Method method = service.getMethods()[0]; // each contract has one method
        Type responseType = method.getGenericReturnType();
        // Path req seeds the request; the dump taken right away is the reference for what must
        // arrive.
        Object request = Beans.fill(method.getGenericParameterTypes()[0], "req");
        String sent = Beans.dump(request);
        // A one-slot array lets the lambda record the received argument, since a lambda can
        // capture only effectively final locals.
        Object[] received = new Object[1];
        // Every call on the proxy lands here: it keeps the first argument and returns a response
        // built from the text of what arrived, so the response depends on the received request,
        // not on the one sent.
        Object provider = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, m, args) -> {
            received[0] = args[0];
            return Beans.fill(m.getGenericReturnType(), "rsp" + Beans.dump(args[0]).hashCode());
        });

        // The response seen by the test is whatever this call on the object from Hsf.consumer
        // returns.
        Object response = method.invoke(Hsf.consumer(cast(service), provider), request);

        // An =null in the dump means some getter returned null, so a property was left empty; the
        // dump serves as the failure message.
        assertFalse(sent, sent.contains("=null"));
        // The received argument must be a different object from the one sent, so handing over the
        // same reference fails here.
        assertNotSame(request, received[0]);
        // Equal dumps mean every value, nested and inherited, arrived unchanged.
        assertEquals(sent, Beans.dump(received[0]));
        // Rebuilds the response the proxy should have produced from the sent dump; this matches
        // the proxy's seed only because the previous assertion made both dumps equal. For example,
        // if the sent dump hashes to 42, both sides use path rsp42.
        String expected = Beans.dump(Beans.fill(responseType, "rsp" + sent.hashCode()));
        // Checks that the response type itself was fully filled, so the final comparison covers
        // every field.
        assertFalse(expected, expected.contains("=null"));
        // The returned response must render the same as the rebuilt one, including page rows
        // resolved from T.
        assertEquals(expected, Beans.dump(response));
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<T> cast(Class<?> service) {
        return (Class<T>) service;
    }
}
