/*
 * Manages per-space application grants, one record per app name and space ID, each holding a
 * generated secret. create and remove are idempotent: create keeps any existing record and its
 * secret, and remove does nothing when no record exists. findAppList lists the app names granted
 * on a space, and getSecret returns the stored secret or fails when the app has no grant for that
 * space.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.service.authorization;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.AppAuthorizationEntity;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.repository.AppAuthorizationRepository;
import cn.com.talrevex.wolf.utils.UUIDUtils;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 应用授权服务
 */
@Service
public class AppAuthorizationService {

    private static final Logger log = LoggerFactory.getLogger(AppAuthorizationService.class);

    @Resource
    private AppAuthorizationRepository appAuthorizationRepository;

    /**
     * 创建授权
     * @param spaceId 文件空间
     * @param appName 应用名称
     */
    public void create(Long spaceId, String appName){
        // Looking the pair up first makes a repeated call return without issuing a second secret,
        // so an existing grant keeps the secret it was created with.
        AppAuthorizationEntity has = appAuthorizationRepository.findFirstByAppNameAndSpaceId(appName, spaceId);
        if (Objects.nonNull(has)){
            return;
        }
        // The secret comes from UUIDUtils.createSecureUUID and is stored unchanged; getSecret
        // later returns exactly this value.
        String secret = UUIDUtils.createSecureUUID();
        AppAuthorizationEntity authorization = new AppAuthorizationEntity();
        authorization.setAppName(appName);
        authorization.setSpaceId(spaceId);
        authorization.setSecret(secret);
        appAuthorizationRepository.save(authorization);
    }

    /**
     * 清除应用授权
     * @param spaceId 文件空间 ID
     * @param appName 应用名称
     */
    @Transactional(rollbackFor = Exception.class)
    public void remove(Long spaceId, String appName){
        AppAuthorizationEntity authorization = appAuthorizationRepository.findFirstByAppNameAndSpaceId(appName, spaceId);
        if (Objects.isNull(authorization)){
            return;
        }
        appAuthorizationRepository.delete(authorization);
    }
    
    /**
     * 获取授权应用列表
     * @param spaceId 文件空间 ID
     * @return 应用名称列表
     */
    public List<String> findAppList(Long spaceId){
        List<AppAuthorizationEntity> list = appAuthorizationRepository.findAllBySpaceId(spaceId);
        // Keeps the repository's order and any repeated names; a space with no grants gives an
        // empty list.
        return list.stream().map(AppAuthorizationEntity::getAppName).collect(Collectors.toList());
    }
    
    /**
     * 获取密钥
     * @param spaceId 文件空间ID
     * @param appName 应用名称
     * @return 应用密钥
     * @throws BizException 获取失败
     */
    public String getSecret(Long spaceId, String appName) throws BizException {
        AppAuthorizationEntity authorization = appAuthorizationRepository.findFirstByAppNameAndSpaceId(appName, spaceId);
        // A missing grant is reported as a BizException instead of a null return, so callers never
        // receive a null secret from this method.
        if(Objects.isNull(authorization)){
            throw new BizException("应用没有文件空间的授权");
        }
        return authorization.getSecret();
    }
}
