/*
 * Turns a flow token response body into a FlowTokenResponseData, filling fields only when the body
 * has the expected size.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.cluster.client.codec.entity;

import com.alibaba.csp.sentinel.cluster.codec.EntityDecoder;
import com.alibaba.csp.sentinel.cluster.response.data.FlowTokenResponseData;

import io.netty.buffer.ByteBuf;

public class FlowResponseDataDecoder implements EntityDecoder<ByteBuf, FlowTokenResponseData> {

    @Override
    public FlowTokenResponseData decode(ByteBuf source) {
        FlowTokenResponseData data = new FlowTokenResponseData();
        // Exactly eight bytes means two big-endian ints, remaining count then wait time; any other
        // length leaves both fields unset.
        if (source.readableBytes() == 8) {
            data.setRemainingCount(source.readInt());
            data.setWaitInMs(source.readInt());
        }
        return data;
    }
}
