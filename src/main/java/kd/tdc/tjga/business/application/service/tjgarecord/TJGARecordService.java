/*
 * Filters the shared host rows down to those whose employee entry equals the given ID as a Long.
 */
package kd.tdc.tjga.business.application.service.tjgarecord;

import java.util.List;
import java.util.Map;

import kd.bos.Host;

public class TJGARecordService {

    public List<Map<String, Object>> queryApplyInfoByEmployeeId(long employeeId, List<Map<String, Object>> params) {
        return Host.ROWS.stream().filter(row -> row.get("employee").equals(employeeId)).toList();
    }
}
