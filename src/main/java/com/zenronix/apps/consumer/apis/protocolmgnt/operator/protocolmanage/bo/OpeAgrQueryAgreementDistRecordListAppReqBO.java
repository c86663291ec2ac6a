/*
 * Request bean naming one agreement by id, plus filters for operator, operation time range and the
 * names before and after a change. Lombok's equals and hashCode also cover the inherited
 * superclass fields.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementDistRecordListAppReqBO extends OpeAgrReqPageBaseBO {

	private static final long serialVersionUID = 3956347460294358447L;

	/**
	 * Jackson serializes this id as its decimal string.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long agreementId;

	private String operator;

	private String operateStartTime;

	private String operateEndTime;
	
	private String postProducerName;
	
	private String preProducerName;

}
