/*
 * Declares createCode, mapping an OpeAgrCreateCodeReqBO to an OpeAgrCreateCodeRspBO; unlike the
 * neighbouring BO names, these two lack the App infix.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.service;

import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrCreateCodeReqBO;
import com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo.OpeAgrCreateCodeRspBO;

public interface OpeAgrCreateCodeAppService {
    OpeAgrCreateCodeRspBO createCode(OpeAgrCreateCodeReqBO createCodeReqBO);
}
