package cn.com.talrevex.cloud.user.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.user.service.api.domain.dto.AccountValidateDto;
import cn.com.talrevex.cloud.manage.service.api.model.dto.user.UserDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.user.GetUserByIdParam;
import cn.com.talrevex.cloud.user.service.api.domain.param.ListUserByPhoneParam;
import cn.com.talrevex.cloud.user.service.api.domain.param.ListUserParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.user.RegisterUserParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.user.UpdatePasswordParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.user.UpdatePhoneParam;

import java.util.List;

/**
 * 远程调用接口类
 **/
@AdvancedFeignClient
public interface RemoteUserService {

    /**
     * 通过手机号码查询用户信息
     * @param phone 手机号码
     * @return
     */
    UserDto queryUserByPhone(String phone);

    /**
     * 批量查询用户信息
     * @param param
     * @return
     */
    List<UserDto> queryUserListByPhone(ListUserByPhoneParam param);

    /**
     * 通过手机号、密码验证账户信息
     * @param phone 手机号
     * @param password 密码
     * @return
     */
    AccountValidateDto validateAccount(String phone, String password);

    /**
     * 忘记密码
     * @param phone 手机号
     * @param password 密码
     * @return
     */
    AccountValidateDto forgetPassword(String phone, String password);

    /**
     * 注册用户
     * @param param
     * @return 注册用户信息或提示信息
     */
    AccountValidateDto registerUser(RegisterUserParam param);

    /**
     * 批量获取用户信息
     * @param param
     * @return
     */
    List<UserDto> listUserByIds(ListUserParam param);

    /**
     * 根据用户ID获取用户信息
     * @param param
     * @return
     */
    UserDto getUserById(GetUserByIdParam param);

    /**
     * 修改手机号
     * @param param
     * @return
     */
    AccountValidateDto updatePhone(UpdatePhoneParam param);

    /**
     * 修改密码
     * @param param
     * @return
     */
    AccountValidateDto updatePassword(UpdatePasswordParam param);
}
