/*
 * Filters for the page of agreements awaiting addition review, combining codes, name and matter
 * fragments, vendor, statuses, creator, an operate-time range and station codes, on top of the
 * page number and size from the base class.
 */
package com.zenronix.apps.consumer.apis.protocolmgnt.operator.protocolmanage.bo;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议新增审核列表查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementAddCheckInfoAppReqBO extends OpeAgrReqPageBaseBO {

	private static final long serialVersionUID = 1930192846510293840L;

	private String plaAgreementCode;

	private String entAgreementCode;

	private String agreementNameLike;

	private Byte agreementStatus;

	private String matterNameLike;

	private String vendorName;

	private String auditStatus;

	private String createName;

	/**
	 * Both ends of the time range are Strings, so their format is not checked here.
	 */
	private String operateBeginTime;

	private String operateEndTime;

	private Byte agreementSrc;

	@JsonSerialize(using = ToStringSerializer.class)
	private Long vendorDepartmentId;

	private Byte tabValue;

	private List<Long> stationCodes;

}
