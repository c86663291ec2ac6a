/*
 * Empty response for the review request, with no fields apart from serialVersionUID.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeAgrReviewAgreementAppRspBO implements Serializable {

    private static final long serialVersionUID = -1607658767997745456L;
}
