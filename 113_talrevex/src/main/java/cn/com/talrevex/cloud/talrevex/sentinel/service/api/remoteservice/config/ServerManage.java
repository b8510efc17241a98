/*
 * Keeps a static hash ring of server addresses in a TreeMap keyed by each address's FNV hash, and
 * routes a key to the first server whose hash is equal to or greater than the key's hash, wrapping
 * to the lowest hash when there is none. Servers are added, removed and looked up by hashing the
 * address again, so two addresses with the same hash share one entry and the later one wins. Every
 * method works on the same shared map; main shows routing before and after the server set changes.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.config;

import cn.hutool.core.util.HashUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 服务端【集群服务】一致性hash集合管理
 */
public class ServerManage {

    private static final Logger log = LoggerFactory.getLogger(ServerManage.class);

    /**
     * 待添加入Hash环的服务器列表
     */
    private static SortedMap<Integer, String> sortedMap = new TreeMap<>();
    //本机
    private static String localhost = "127.0.0.1";


    /**
     * 程序初始化，将多台服务器节点的ip加入队中，
     *
     * @param servers 服务器IP集合
     */
    public static void initServer(List<String> servers) {
        //每次初始化重置
        sortedMap.clear();
        // A repeated address maps to the same hash and simply rewrites its own entry.
        servers.forEach(
                server -> {
                    int hash = HashUtil.fnvHash(server);
                    sortedMap.put(hash, server);
                    log.info("[{}]加入集合中, 其Hash值为：{}", server, hash);
                }
        );
    }


    /**
     * 新增一个服务器
     */
    public static void addServer(String host) {
        int hash = HashUtil.fnvHash(host);
        sortedMap.put(hash, host);
        log.info("[{}]加入集合中, 其Hash值为：{}", host, hash);
    }

    /**
     * 返回与该host的hash值对应的服务器
     */
    public static String getServer(String host) {
        // This is an exact lookup by the host's own hash: it returns an entry only when that hash
        // is in the ring, otherwise null, never the nearest node.
        int hash = HashUtil.fnvHash(host);
        return sortedMap.get(hash);
    }


    /**
     * 将某个string移除队列
     */
    public static void removeServer(String host) {
        int hash = HashUtil.fnvHash(host);
        sortedMap.remove(hash);
    }

    /**
     * 将多个string移除队列
     */
    public static void removeServer(List<String> servers) {
        servers.forEach(
                server -> {
                    int hash = HashUtil.fnvHash(server);
                    sortedMap.remove(hash);
                }
        );
    }

    public static List<String> getServers() {
        // A copy in ascending signed-hash order, not insertion order; changing it leaves the ring
        // untouched.
        return new ArrayList<>(sortedMap.values());
    }

    /**
     * 计算指定key的sentinel服务所在的实例
     */
    public static String getRouterServer(String key) {
        // An empty ring sends every key to 127.0.0.1.
        if(sortedMap.size() == 0){
            return localhost;
        }
        int hash = HashUtil.fnvHash(key);

        // 得到大于等于该Hash值的map
        SortedMap<Integer, String> subMap = sortedMap.tailMap(hash);
        // E.g. nodes at hashes 10 and 50: key hash 30 picks 50, key hash 50 picks 50 itself, and
        // key hash 60 finds no tail and wraps to 10.
        if (subMap.isEmpty()) {
            // 第一个Key就是顺时针过去离Node最近的那个结点
            Integer i = sortedMap.firstKey();
            // 返回对应的服务器名称
            return sortedMap.get(i);
        } else {
            // 第一个Key就是顺时针过去离Node最近的那个结点
            Integer i = subMap.firstKey();
            // 返回对应的服务器名称
            return subMap.get(i);
        }
    }


    /**
     * Routes three keys with two nodes, again after adding a third, and again after replacing all
     * of them with one node, where every key lands on that node.
     */
    public static void main(String[] args) {
        //sentinel的服务列表
        List<String> servers = Arrays.asList(
              "128.0.0.1", "128.0.0.2"
        );
        initServer(servers);
        String[] keys = {"太阳", "月亮", "星星"};
        for (int i = 0; i < keys.length; i++) {
            System.out.println("[" + keys[i] + "]的hash值为" + HashUtil.fnvHash(keys[i])
                    + ", 被路由到结点[" + getRouterServer(keys[i]) + "]");
        }

        // 添加一台服务器节点
        addServer("128.0.0.3");
        for (int i = 0; i < keys.length; i++) {
            System.out.println("[" + keys[i] + "]的hash值为" + HashUtil.fnvHash(keys[i])
                    + ", 被路由到结点[" + getRouterServer(keys[i]) + "]");
        }

        // 移除三台服务器节点，再添加一台
        removeServer("128.0.0.2");
        removeServer("128.0.0.1");
        removeServer("128.0.0.3");
        addServer("128.0.0.8");
        for (int i = 0; i < keys.length; i++) {
            System.out.println("[" + keys[i] + "]的hash值为" + HashUtil.fnvHash(keys[i])
                    + ", 被路由到结点[" + getRouterServer(keys[i]) + "]");
        }
    }
}
