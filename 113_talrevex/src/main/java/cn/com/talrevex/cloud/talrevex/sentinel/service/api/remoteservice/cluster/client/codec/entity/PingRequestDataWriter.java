/*
 * Encodes a ping string as a four-byte byte count followed by the bytes themselves.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.cluster.client.codec.entity;

import com.alibaba.csp.sentinel.cluster.codec.EntityWriter;
import com.alibaba.csp.sentinel.util.StringUtil;

import io.netty.buffer.ByteBuf;

public class PingRequestDataWriter implements EntityWriter<String, ByteBuf> {
    @Override
    public void writeTo(String entity, ByteBuf target) {
        if (StringUtil.isBlank(entity) || target == null) {
            return;
        }

        // Uses the platform default charset, so the written length counts bytes, not characters.
        byte[] bytes = entity.getBytes();
        target.writeInt(bytes.length);
        target.writeBytes(bytes);
    }
}
