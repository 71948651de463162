/*
 * Serves the apply-info query for one employee by delegating to a shared record service. It wraps
 * either the returned rows or a failure into the same three-key result map.
 */
package kd.tdc.tjga.mservice;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.tdc.tjga.business.ServiceFactory;
import kd.tdc.tjga.business.application.service.tjgarecord.TJGARecordService;
import kd.tdc.tjga.mservice.api.ITJGAService;

public class TJGAServiceImpl implements ITJGAService {

    private static final Log LOGGER = LogFactory.getLog(TJGAServiceImpl.class);

    /**
     * Looked up once when the class loads and shared by every call.
     */
    private static final TJGARecordService TJGA_RECORD_SERVICE = (TJGARecordService) ServiceFactory.getService(TJGARecordService.class);
    
    
    @Override
    public Map<String, Object> queryApplyInfoByEmployeeId(long employeeId, List<Map<String, Object>> params) {

        // Runs before the try block, so a null params throws NullPointerException to the caller
        // instead of yielding a failure result.
        LOGGER.info("TJGAServiceImpl.queryApplyInfoByEmployeeId.info employeeId{}, params:{}", employeeId, params.toString());

        try {
            List<Map<String, Object>> dataList = TJGA_RECORD_SERVICE.queryApplyInfoByEmployeeId(employeeId, params);
            return formatApiResult(Boolean.TRUE, dataList, "");
        } catch (Exception exp) {
            LOGGER.error("TJGAServiceImpl.queryApplyInfoByEmployeeId.error", exp);
            // Any exception is logged with its stack trace and turned into a failure result with
            // an empty list.
            return formatApiResult(Boolean.FALSE, Collections.emptyList(), "system error");
        }
    }




    /**
     * The keys are always isSuccess, data and errorMsg; callers get errorMsg as an empty string on
     * success.
     */
    private Map<String, Object> formatApiResult(boolean isSuccess, Object data, String errorMsg) {
        Map<String, Object> res = new HashMap<>(16);
        res.put("isSuccess", isSuccess);
        res.put("data", data);
        res.put("errorMsg", errorMsg);
        return res;
    }


}
