/*
 * Request bean holding filter values for a query of agreement change check records, sent as
 * agreement codes, name fragments, status bytes, a time range and station codes. Lombok generates
 * accessors, and its equals and hashCode also compare the fields inherited from
 * OpeAgrReqPageBaseBO.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementChangeCheckInfoAppReqBO extends OpeAgrReqPageBaseBO {
	
	private static final long serialVersionUID = 958917382674521124L;

	private String changeCode;
	
	private String plaAgreementCode;
	
	private String entAgreementCode;
	
	private String agreementNameLike;
	
	private Byte changeType;
	
	private Byte agreementStatus;
	
	private String matterNameLike;
	
	private String vendorName;
	
	private String auditStatus;
	
	private String createName;
	
	private String operateBeginTime;
	
	private String operateEndTime;
	
	private Byte agreementSrc;
	
	/**
	 * Jackson's ToStringSerializer writes this id as a JSON string instead of a number.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long vendorDepartmentId;
	
	private Byte tabValue;
	
	private List<Long> stationCodes;
	
}
