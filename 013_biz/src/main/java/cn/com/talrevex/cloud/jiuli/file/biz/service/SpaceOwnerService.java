/*
 * Maintains owner membership of file spaces as one row per owner and space pair, each carrying a
 * manager flag. Lookups go straight to the repository. addOwner and deleteOwner return quietly
 * when the pair already exists or is absent, so repeating them is harmless. configManager toggles
 * the manager flag of an existing owner and caps managers per space at three.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.service;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.SpaceOwnerEntity;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.repository.SpaceOwnerRepository;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SpaceOwnerService {

    private static final Logger log = LoggerFactory.getLogger(SpaceOwnerService.class);

    @Resource
    private SpaceOwnerRepository spaceOwnerRepository;

    /**
     * 查找某个空间的拥有者
     *
     * @param spaceId 空间id
     * @return 拥有者列表
     */
    public List<SpaceOwnerEntity> getOwnerIdList(Long spaceId) {
        return spaceOwnerRepository.findAllBySpaceId(spaceId);
    }

    /**
     * 查询指定空间的所有拥有者
     *
     * @param spaceIdList 空间id
     * @return 所有空间的拥有者
     */
    public List<SpaceOwnerEntity> findAllBySpaceIdList(Set<Long> spaceIdList) {
        return spaceOwnerRepository.findBySpaceIdIn(spaceIdList);
    }

    /**
     * 根据空间拥有者id,查询有权限的所有空间
     *
     * @param ownerId 拥有者
     * @return 拥有者下所有空间
     */
    public List<Long> findAllSpace(Long ownerId) {
        return spaceOwnerRepository.findAllSpace(ownerId);
    }

    /**
     * 根据空间拥有者id,查询其作为负责人的所有空间
     *
     * @param ownerId 拥有者
     * @return 拥有者负责的所有空间
     */
    public List<Long> findAllSpaceManager(Long ownerId) {
        return spaceOwnerRepository.findAllSpaceManager(ownerId);
    }


    @Transactional(rollbackFor = Exception.class)
    public void addOwner(Long spaceId, Long ownerId) {
        // The existence check keeps repeated calls from adding a second row for the same pair.
        SpaceOwnerEntity entity = spaceOwnerRepository.findFirstByOwnerAndSpaceId(ownerId, spaceId);
        if (Objects.nonNull(entity)) {
            return;
        }
        SpaceOwnerEntity spaceOwnerEntity = new SpaceOwnerEntity();
        spaceOwnerEntity.setOwner(ownerId);
        spaceOwnerEntity.setSpaceId(spaceId);
        spaceOwnerRepository.save(spaceOwnerEntity);
    }

    @Transactional(rollbackFor = Exception.class)
    public void deleteOwner(Long spaceId, Long ownerId) {
        // Removing an owner who is not on the space is a silent no-op.
        SpaceOwnerEntity entity = spaceOwnerRepository.findFirstByOwnerAndSpaceId(ownerId, spaceId);
        if (Objects.isNull(entity)) {
            return;
        }
        spaceOwnerRepository.delete(entity);
    }

    @Transactional(rollbackFor = Exception.class)
    public Boolean configManager(Long spaceId, Long ownerId) throws BizException {
        // Returns the new flag value, or false when the person is not an owner of the space, so a
        // false result does not tell "not found" apart from "demoted".
        SpaceOwnerEntity entity = spaceOwnerRepository.findFirstByOwnerAndSpaceId(ownerId, spaceId);
        if (Objects.isNull(entity)) {
            return false;
        }
        // 切换负责人状态，设为负责人时校验人数上限
        boolean result = !entity.getManager();
        if (result) {
            // Only promotion is checked, and this owner is not yet counted as a manager. With 3
            // managers already, promoting a fourth throws; with 2, it succeeds and makes 3.
            int count = spaceOwnerRepository.countAllBySpaceIdAndManagerIsTrue(spaceId);
            if (count >= 3) {
                throw new BizException("空间负责人不能超过3人");
            }
        }
        entity.setManager(result);
        spaceOwnerRepository.save(entity);
        return result;
    }

}
