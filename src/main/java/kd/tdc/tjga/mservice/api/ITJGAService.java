/*
 * Contract for looking up an employee's apply information as one map.
 */
package kd.tdc.tjga.mservice.api;

import java.util.List;
import java.util.Map;

public interface ITJGAService {

    Map<String, Object> queryApplyInfoByEmployeeId(long employeeId, List<Map<String, Object>> params);
}
