package com.zenronix.apps.consumer.apis.protocolmgnt.operator;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsProtocolChangeDetailAddListReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsProtocolChangeDetailAddReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsProtocolChangeDetailAddRspBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service.ApcsProtocolChangeDetailAddService;

import lombok.extern.ohaotian.TempServiceInfo;

/**
 * The README's example: a provider of ApcsProtocolChangeDetailAddService is bound by the version
 * and group that its @TempServiceInfo declares, and a consumer that asks for that version and group
 * sends it two changed goods lines through Java serialization.
 */
public class ProtocolChangeDetailAddExample {

    public static void main(String[] args) throws Exception {
        // Provider: publishes its implementation under the declared version and group.
        Map<String, ApcsProtocolChangeDetailAddService> published = new HashMap<>();
        TempServiceInfo info = ApcsProtocolChangeDetailAddService.class.getAnnotation(TempServiceInfo.class);
        published.put(info.version() + "/" + info.group(), req -> {
            ApcsProtocolChangeDetailAddRspBO rsp = new ApcsProtocolChangeDetailAddRspBO();
            rsp.setRespCode("0000");
            rsp.setRespDesc(req.getChangeDetailList().size() + " changed goods lines added");
            rsp.setAgreementId(req.getChangeDetailList().get(0).getAgreementId());
            return rsp;
        });

        // Consumer: binds to version 1.0.0 in group "service" and sends two changed lines.
        ApcsProtocolChangeDetailAddService service =
                Hsf.consumer(ApcsProtocolChangeDetailAddService.class, published.get("1.0.0/service"));
        ApcsProtocolChangeDetailAddListReqBO req = new ApcsProtocolChangeDetailAddListReqBO();
        req.setChangeDetailList(Arrays.asList(line(101L, "Bolt M8", "120"), line(102L, "Nut M8", "80")));
        ApcsProtocolChangeDetailAddRspBO rsp = service.addProtocolChangeDetail(req);

        ObjectMapper json = new ObjectMapper();
        json.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        System.out.println("response: " + json.writeValueAsString(rsp));
        System.out.println("line: " + json.writeValueAsString(req.getChangeDetailList().get(0)));
    }

    private static ApcsProtocolChangeDetailAddReqBO line(Long agreementSkuId, String materialName, String buyNumber) {
        ApcsProtocolChangeDetailAddReqBO line = new ApcsProtocolChangeDetailAddReqBO();
        line.setAgreementId(9001L);
        line.setAgreementSkuId(agreementSkuId);
        line.setChangeType((byte) 2);
        line.setMaterialName(materialName);
        line.setBuyNumber(new BigDecimal(buyNumber));
        line.setBuyPrice(1234L);
        return line;
    }
}
