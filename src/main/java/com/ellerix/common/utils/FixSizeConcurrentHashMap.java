/*
 * Keeps a ConcurrentHashMap from growing past a set number of entries: put, synchronized on the
 * map, drops the first key in iteration order before adding a new key to a full map. Iteration
 * order of ConcurrentHashMap follows its hash table, not insertion.
 */
package com.ellerix.common.utils;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 固定尺寸的并发hashmap，当元素超过指定数量就删除第一个元素
 */
public class FixSizeConcurrentHashMap<K, V> extends ConcurrentHashMap<K, V> implements Serializable {

    private static final Logger log = LoggerFactory.getLogger(FixSizeConcurrentHashMap.class);

    private static final long serialVersionUID = 3292612616231532364L;

    // map的容量
    private int capacity;

    public FixSizeConcurrentHashMap() {
        super();
        // With no argument, the map holds ten entries before put starts evicting.
        capacity = 10;
    }

    public FixSizeConcurrentHashMap(int capacity) {
        super();
        // With capacity zero, each new key evicts the single stored entry, so the map holds one
        // entry.
        this.capacity = capacity;
    }

    @Override
    public synchronized V put(K key, V value) {
        // Evicts before inserting, so with capacity 3 and three entries one key is dropped first;
        // a key that is already present only takes the new value.
        if (!containsKey(key) && super.size() + 1 > capacity) {
            // 删除迭代顺序中的第一个元素
            Iterator<K> iterator = keySet().iterator();
            // Guards the empty map, which capacity zero reaches on its first put.
            if (iterator.hasNext()) {
                super.remove(iterator.next());
            }
        }
        return super.put(key, value);
    }

    public static void main(String[] args) {
        FixSizeConcurrentHashMap<String, String> map = new FixSizeConcurrentHashMap<>(3);
        map.put("1234", "1");
        map.put("234", "1");
        map.put("34", "1");
        map.put("4", "1");
        // After "4" and "5" each evict one earlier key, three entries remain, "5" among them.
        map.put("5", "1");
        log.info(String.valueOf(map.containsKey("5")));
        log.info(JSON.toJSONString(map));
    }

}
