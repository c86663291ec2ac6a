/*
 * Serializable bean with the single string field dicCode, for which Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeAgrQueryAgreementDictionaryAppReqBO implements Serializable {

	private static final long serialVersionUID = -5608187455903161586L;
	
	private String dicCode;

}
