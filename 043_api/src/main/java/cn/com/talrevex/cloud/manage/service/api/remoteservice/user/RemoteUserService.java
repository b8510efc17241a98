package cn.com.talrevex.cloud.manage.service.api.remoteservice.user;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.user.AccountValidateDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.user.UserDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.user.GetUserByIdParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.user.ListUserByUserIdParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.user.ListUserParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.user.RegisterUserParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.user.RemoteResetPasswordParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.user.UpdatePasswordParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.user.UpdatePhoneParam;

import java.util.List;

/**
 * <p>用户账号模块</p >
 *
 */
@AdvancedFeignClient
public interface RemoteUserService {

	/**
	 * <p>根据用户id查询用户信息</p>
	 * @param userId 用户id
	 * @return 用户信息
	 * @see cn.com.talrevex.cloud.manage.service.api.model.dto.user.UserDto
	 */
	UserDto queryUserByUserId(String userId) throws BizException;

	/**
	 * <p>根据用户id列表查询用户信息</p>
	 * @param param 用户id列表
	 * @return 用户信息
	 * @see cn.com.talrevex.cloud.manage.service.api.model.dto.user.UserDto
	 */
	List<UserDto> queryUserListByUserId(ListUserByUserIdParam param);


	/**
	 * Takes username and domain as two plain arguments instead of a param object, and returns a
	 * validation result rather than a user.
	 */
	AccountValidateDto validateAccount(String username, String domain) throws BizException;

	/**
	 * 注册用户
	 * @param param 注册参数
	 * @return 用户信息
	 */
	AccountValidateDto registerUser(RegisterUserParam param);

	/**
	 * 批量注册用户
	 * @param params 注册参数列表
	 */
	void batchRegisterUser(List<RegisterUserParam> params);

	/**
	 * Looks up several users through a ListUserParam; queryUserListByUserId does a similar lookup
	 * but takes a ListUserByUserIdParam.
	 */
	List<UserDto> listUserByIds(ListUserParam param);

	/**
	 * 根据ID获取用户
	 * @param param 用户ID
	 * @return 用户信息
	 */
	UserDto getUserById(GetUserByIdParam param);

	/**
	 * 更新用户手机号
	 * @param param 用户手机号
	 * @return 更新结果
	 */
	AccountValidateDto updatePhone(UpdatePhoneParam param);

	/**
	 * 更新用户密码
	 * @param param 用户密码
	 * @return 更新结果
	 */
	AccountValidateDto updatePassword(UpdatePasswordParam param);

	/**
	 * Unlike updatePassword, this returns a Long instead of an AccountValidateDto and declares
	 * BizException.
	 */
	Long resetPassword(RemoteResetPasswordParam remoteResetPasswordParam) throws BizException;
}
