// Stand-in for the host platform's tjga_record rows.
package kd.bos;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Host {

    public static final List<Map<String, Object>> ROWS = new ArrayList<>();
}
