/*
 * Request bean that adds an agreement id and three string filters to the fields inherited from
 * OpeAgrReqPageBaseBO, and Lombok's equals and hashCode compare both sets.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementDistListAppReqBO extends OpeAgrReqPageBaseBO {

	private static final long serialVersionUID = 6965656686526750465L;

	/**
	 * Written to JSON as a string through ToStringSerializer.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long agreementId;
	
	private String regAccount;
	
	private String memName2;
	
	private String orgNameWeb;
	
}
