/*
 * Declares the call that adds protocol change detail records, and annotates the interface for
 * invocation over HSF.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsProtocolChangeDetailAddListReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolchange.bo.ApcsProtocolChangeDetailAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * HSF is the only invoke type listed here, and the version and group values are part of that same
 * declaration.
 */
@TempServiceInfo(invokeTypes = {ServiceInvokeType.HSF}, version = "1.0.0", group = "service")
public interface ApcsProtocolChangeDetailAddService {

    // The request type is named as a list request, but the call still returns a single response
    // object.
    ApcsProtocolChangeDetailAddRspBO addProtocolChangeDetail(ApcsProtocolChangeDetailAddListReqBO reqBo);

}
