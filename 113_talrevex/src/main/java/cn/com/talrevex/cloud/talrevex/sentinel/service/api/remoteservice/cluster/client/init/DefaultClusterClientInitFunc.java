/*
 * Registers the encoders for outgoing cluster requests and the decoders for incoming responses at
 * Sentinel init, keyed by message type, so the cluster client can handle ping, flow and
 * parameter-flow messages. Ping writing and flow response decoding use this package's own classes;
 * the other codecs come from the Sentinel cluster client library. Writers are registered before
 * decoders, and each registry maps one message type to one codec.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.cluster.client.init;

import com.alibaba.csp.sentinel.cluster.client.codec.data.FlowRequestDataWriter;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.cluster.client.codec.entity.FlowResponseDataDecoder;
import com.alibaba.csp.sentinel.cluster.client.codec.data.ParamFlowRequestDataWriter;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.cluster.client.codec.entity.PingRequestDataWriter;
import com.alibaba.csp.sentinel.cluster.client.codec.data.PingResponseDataDecoder;
import com.alibaba.csp.sentinel.cluster.client.codec.registry.RequestDataWriterRegistry;
import com.alibaba.csp.sentinel.cluster.client.codec.registry.ResponseDataDecodeRegistry;
import com.alibaba.csp.sentinel.cluster.client.config.ClusterClientStartUpConfig;

import com.alibaba.csp.sentinel.cluster.ClusterConstants;
import com.alibaba.csp.sentinel.init.InitFunc;
import com.alibaba.csp.sentinel.init.InitOrder;

/**
 * Order zero places this ahead of init functions with higher order values.
 */
@InitOrder(0)
public class DefaultClusterClientInitFunc implements InitFunc {

    @Override
    public void init() throws Exception {
        initDefaultEntityWriters();
        initDefaultEntityDecoders();
    }

    private void initDefaultEntityWriters() {
        RequestDataWriterRegistry.addWriter(ClusterConstants.MSG_TYPE_PING, new PingRequestDataWriter());
        RequestDataWriterRegistry.addWriter(ClusterConstants.MSG_TYPE_FLOW, new FlowRequestDataWriter());

        Integer maxParamByteSize = ClusterClientStartUpConfig.getMaxParamByteSize();
        // Without a configured maximum the parameter-flow writer uses its no-argument constructor;
        // otherwise the configured byte size is passed in.
        if (maxParamByteSize == null) {
            RequestDataWriterRegistry.addWriter(ClusterConstants.MSG_TYPE_PARAM_FLOW, new ParamFlowRequestDataWriter());
        } else {
            RequestDataWriterRegistry.addWriter(ClusterConstants.MSG_TYPE_PARAM_FLOW,
                    new ParamFlowRequestDataWriter(maxParamByteSize));
        }
    }

    private void initDefaultEntityDecoders() {
        ResponseDataDecodeRegistry.addDecoder(ClusterConstants.MSG_TYPE_PING, new PingResponseDataDecoder());
        ResponseDataDecodeRegistry.addDecoder(ClusterConstants.MSG_TYPE_FLOW, new FlowResponseDataDecoder());
        // Parameter-flow responses use the same body layout as flow responses, so one decoder
        // class reads both.
        ResponseDataDecodeRegistry.addDecoder(ClusterConstants.MSG_TYPE_PARAM_FLOW, new FlowResponseDataDecoder());
    }
}
