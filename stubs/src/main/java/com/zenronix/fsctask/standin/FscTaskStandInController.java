/* Stand-in for the file-generation centre's HTTP API at fsc.url (/fsc + /api/task/commit, /api/task/progress): a committed task writes its request parameters as a CSV file through FileClient at once; its progress answers that file's URL. */
package com.zenronix.fsctask.standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.file.FileClient;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 文件生成中心（内存实现）
 */
@RestController
@RequestMapping("/fsc/api/task")
public class FscTaskStandInController {

    private final AtomicInteger taskIds = new AtomicInteger((int) (System.currentTimeMillis() % 1000000));
    private final Map<Integer, JSONObject> tasks = new ConcurrentHashMap<>();

    @Autowired
    private FileClient fileClient;

    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    @PostMapping("/commit")
    public JSONObject commit(@RequestBody String body) {
        JSONObject req = JSON.parseObject(body);
        JSONArray functionIds = req.getJSONArray("functionIds");
        if (functionIds == null || functionIds.isEmpty() || functionIds.getInteger(0) == null) {
            return failure("功能id不能为空");
        }
        if (StringUtils.isBlank(req.getString("businessCenterId"))) {
            return failure("业务系统id不能为空");
        }
        Integer taskId = taskIds.incrementAndGet();
        JSONObject task = new JSONObject(true);
        task.put("taskId", taskId);
        task.put("taskName", "文件生成任务-功能" + functionIds.getInteger(0));
        task.put("functionId", functionIds.getInteger(0));
        task.put("businessCenterId", req.getString("businessCenterId"));
        task.put("createUserId", req.getString("userId"));
        task.put("cronExpression", req.getString("cronExpression"));
        task.put("requestParam", req.getString("requestParam"));
        task.put("createTime", DateFormatUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
        task.put("url", write(task));
        task.put("completeTime", DateFormatUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
        tasks.put(taskId, task);
        JSONObject data = new JSONObject(true);
        for (String key : new String[]{"businessCenterId", "createUserId", "cronExpression", "functionId", "requestParam", "taskId", "taskName"}) {
            data.put(key, task.get(key));
        }
        return success(data);
    }

    @PostMapping("/progress")
    public JSONObject progress(@RequestBody String body) {
        JSONObject req = JSON.parseObject(body);
        JSONObject task = req.getInteger("taskId") == null ? null : tasks.get(req.getInteger("taskId"));
        if (task == null || !task.getString("businessCenterId").equals(req.getString("businessCenterId"))) {
            return failure("任务不存在：" + req.getInteger("taskId"));
        }
        JSONObject data = new JSONObject(true);
        data.putAll(task);
        data.remove("functionId");
        data.remove("createUserId");
        data.remove("cronExpression");
        data.remove("businessCenterId");
        data.put("taskStatus", 2);
        data.put("taskStatusDesc", "已完成");
        data.put("progressRate", "100");
        data.put("total", 1);
        data.put("successTotal", 1);
        return success(data);
    }

    /** The task's request parameters, one "字段,值" line each, stored as a CSV file; answers its URL. */
    private String write(JSONObject task) {
        StringBuilder text = new StringBuilder(task.getString("taskName")).append("\n字段,值\n");
        JSONObject param = StringUtils.isBlank(task.getString("requestParam")) ? new JSONObject() : JSON.parseObject(task.getString("requestParam"));
        for (Map.Entry<String, Object> field : new TreeMap<>(param).entrySet()) {
            String value = String.valueOf(field.getValue());
            text.append(field.getKey()).append(',')
                    .append(StringUtils.containsAny(value, ",\"\n") ? "\"" + value.replace("\"", "\"\"") + "\"" : value).append('\n');
        }
        String path = fileClient.uploadFileByInputStream("fsc-task", "task-" + task.getInteger("taskId") + ".csv",
                new ByteArrayInputStream(text.toString().getBytes(StandardCharsets.UTF_8)));
        return "http://" + ossFileUrl + path;
    }

    private static JSONObject success(JSONObject data) {
        JSONObject rsp = new JSONObject(true);
        rsp.put("code", "0");
        rsp.put("message", "成功");
        rsp.put("data", data);
        return rsp;
    }

    private static JSONObject failure(String message) {
        JSONObject rsp = new JSONObject(true);
        rsp.put("code", "1");
        rsp.put("message", message);
        return rsp;
    }
}
