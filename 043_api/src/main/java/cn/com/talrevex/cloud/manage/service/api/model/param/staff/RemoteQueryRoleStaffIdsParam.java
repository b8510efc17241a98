/*
 * Adds no fields to RemoteIdParam; Lombok's @ToString, lacking callSuper, prints none of the
 * inherited values.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.staff;

import cn.com.talrevex.cloud.manage.service.api.model.param.RemoteIdParam;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class RemoteQueryRoleStaffIdsParam extends RemoteIdParam {

	private static final long serialVersionUID = 8215810161500147049L;


}
