/*
 * Checks that TJGAServiceImpl wraps one employee's matching host rows under the data key.
 */
package kd.tdc.tjga.mservice;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import kd.bos.Host;
import org.junit.Test;

public class TJGAServiceImplTest {

    @Test
    public void queryAnswersTheEmployeesRows() {
        Host.ROWS.add(Map.of("employee", 7L));
        Host.ROWS.add(Map.of("employee", 8L));
        // Argument 7 widens to 7L, so only the first row matches.
        assertEquals(List.of(Map.of("employee", 7L)), new TJGAServiceImpl().queryApplyInfoByEmployeeId(7, List.of()).get("data"));
    }
}
