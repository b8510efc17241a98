package cn.com.talrevex.stubs;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.apache.rocketmq.broker.BrokerController;
import org.apache.rocketmq.common.BrokerConfig;
import org.apache.rocketmq.common.MQVersion;
import org.apache.rocketmq.common.TopicConfig;
import org.apache.rocketmq.common.namesrv.NamesrvConfig;
import org.apache.rocketmq.namesrv.NamesrvController;
import org.apache.rocketmq.remoting.netty.NettyClientConfig;
import org.apache.rocketmq.remoting.netty.NettyServerConfig;
import org.apache.rocketmq.remoting.protocol.RemotingCommand;
import org.apache.rocketmq.store.config.MessageStoreConfig;
import org.springframework.util.FileSystemUtils;

/**
 * Stand-in host: the real RocketMQ name server and broker, started in this process on loopback
 * with small store files in a temporary directory, which is removed on stop.
 */
public class RocketMqLauncher {

    private static final int MB = 1024 * 1024;

    private NamesrvController namesrv;

    private BrokerController broker;

    private File storeDir;

    /**
     * @param nameServer the address the program's clients use (host:port); the name server listens on its port
     * @param brokerPort the broker's port (the port 2 below and 1 above it are taken too)
     * @param topics     topics created up front, so consumers find their routes at once
     */
    public void start(String nameServer, int brokerPort, List<String> topics) throws Exception {
        storeDir = Files.createTempDirectory("stub-rocketmq").toFile();
        // The broker tells the name server its protocol version, as the broker's own start does
        System.setProperty(RemotingCommand.REMOTING_VERSION_KEY, Integer.toString(MQVersion.CURRENT_VERSION));
        System.setProperty("rocketmq.broker.diskSpaceWarningLevelRatio", "0.99");
        System.setProperty("rocketmq.broker.diskSpaceCleanForciblyRatio", "0.99");
        // Broadcasting consumers keep their offsets on the client side: beside this fresh store, not
        // in the home directory, where offsets of an earlier broker would skip this one's messages
        System.setProperty("rocketmq.client.localOffsetStoreDir", new File(storeDir, "client-offsets").getPath());

        NamesrvConfig namesrvConfig = new NamesrvConfig();
        namesrvConfig.setRocketmqHome(storeDir.getPath());
        namesrvConfig.setKvConfigPath(new File(storeDir, "kvConfig.json").getPath());
        namesrvConfig.setConfigStorePath(new File(storeDir, "namesrv.properties").getPath());
        NettyServerConfig namesrvNetty = new NettyServerConfig();
        namesrvNetty.setListenPort(Integer.parseInt(nameServer.substring(nameServer.lastIndexOf(':') + 1)));
        namesrv = new NamesrvController(namesrvConfig, namesrvNetty);
        namesrv.initialize();
        namesrv.start();

        BrokerConfig brokerConfig = new BrokerConfig();
        brokerConfig.setRocketmqHome(storeDir.getPath());
        brokerConfig.setBrokerName("stub-broker");
        brokerConfig.setBrokerIP1("127.0.0.1");
        brokerConfig.setBrokerIP2("127.0.0.1");
        brokerConfig.setNamesrvAddr(nameServer);
        NettyServerConfig brokerNetty = new NettyServerConfig();
        brokerNetty.setListenPort(brokerPort);
        MessageStoreConfig storeConfig = new MessageStoreConfig();
        storeConfig.setStorePathRootDir(storeDir.getPath());
        storeConfig.setStorePathCommitLog(new File(storeDir, "commitlog").getPath());
        storeConfig.setMappedFileSizeCommitLog(16 * MB);
        storeConfig.setMappedFileSizeConsumeQueue(20 * 10000);
        storeConfig.setMaxHashSlotNum(10000);
        storeConfig.setMaxIndexNum(40000);
        storeConfig.setHaListenPort(brokerPort + 1);
        storeConfig.setDiskMaxUsedSpaceRatio(95);
        broker = new BrokerController(brokerConfig, brokerNetty, new NettyClientConfig(), storeConfig);
        if (!broker.initialize()) {
            throw new IllegalStateException("RocketMQ broker failed to initialize");
        }
        broker.start();
        for (String topic : topics) {
            broker.getTopicConfigManager().updateTopicConfig(new TopicConfig(topic, 4, 4, 6));
        }
        broker.registerBrokerAll(true, false, true);
    }

    public void stop() {
        if (broker != null) {
            broker.shutdown();
        }
        if (namesrv != null) {
            namesrv.shutdown();
        }
        FileSystemUtils.deleteRecursively(storeDir);
    }
}
