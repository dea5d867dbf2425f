/*
 * Tests the HistoryDao and PlateNumberStateDao under Robolectric: the size cap and ordering of the
 * history, which database file is used for the stored phone, and that a plate's state is updated
 * in place. Before each test, reflection clears PreferenceUtil's cached instance, so no instance
 * made for an earlier test's application is reused.
 */
package com.ralrevik.parking.database;

import com.parking.mylibrary.utils.PreferenceUtil;
import com.ralrevik.parking.database.dao.HistoryDao;
import com.ralrevik.parking.database.dao.PlateNumberStateDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {

    @Before
    public void forgetThePreferencesOfAnEarlierTestsApp() throws Exception {
        Field instance = PreferenceUtil.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        // The static mInstance is set to null, so the next getInstance call does not return the
        // instance from an earlier test.
        instance.set(null, null);
    }

    @Test
    public void historyKeepsTenNewestAndMovesRepeatsToTop() {
        HistoryDao dao = new HistoryDao();
        for (int i = 0; i < 12; i++) {
            // Twelve inserts are made, Road A through Road L, with lat 30.i and lon 120.i.
            assertTrue(dao.insertHistory("City", "Road " + (char) ('A' + i), "30." + i, "120." + i));
        }
        // Road C is inserted again with the same coordinates, which moves it to the top instead of
        // adding a row.
        assertTrue(dao.insertHistory("City", "Road C", "30.2", "120.2"));

        ArrayList<HashMap<String, String>> rows = dao.queryAllHistory();
        // Thirteen inserts leave 10 rows: C on top, then L down to D. A and B dropped out, and the
        // old C entry is gone.
        assertEquals(10, rows.size());
        assertEquals("Road C", rows.get(0).get("address"));
        assertEquals("30.2", rows.get(0).get("lat"));
        assertEquals("Road L", rows.get(1).get("address"));
        assertEquals("Road D", rows.get(9).get("address"));

        assertTrue(dao.deleteAllHistory());
        assertEquals(0, dao.queryAllHistory().size());
    }

    @Test
    public void databaseFileFollowsTheStoredPhone() {
        HistoryDao dao = new HistoryDao();
        dao.insertHistory("City", "Home", "1", "2");
        PreferenceUtil.getInstance().putShareData("PHONE", "13800000000");
        // With a phone stored, the DAO reads another database file, in which Home does not exist.
        assertEquals(0, dao.queryAllHistory().size());
        PreferenceUtil.getInstance().putShareData("PHONE", "");
        // Clearing the phone returns to the first file, where Home is still stored.
        assertEquals("Home", dao.queryAllHistory().get(0).get("address"));
    }

    @Test
    public void plateStateIsUpdatedNotDuplicated() {
        PlateNumberStateDao dao = new PlateNumberStateDao();
        assertTrue(dao.insertPlateNumber("浙A12345", MQDBHelperDB.SENDING));
        assertTrue(dao.insertPlateNumber("浙B67890", MQDBHelperDB.FAILED));
        // A second insert for the same plate changes its state to SUCCESS.
        assertTrue(dao.insertPlateNumber("浙A12345", MQDBHelperDB.SUCCESS));

        // The updated plate is listed once, after the other plate.
        assertEquals(Arrays.asList("浙B67890", "浙A12345"), dao.queryPlateNumber());
        // The table is queried directly with DB_PWD to prove that one row exists. queryPlateNumber
        // alone would not show this if it removed duplicates.
        net.sqlcipher.Cursor c = new MQDBHelper().getWritableDatabase(MQDBHelper.DB_PWD)
                .rawQuery("SELECT state FROM plate_number_state WHERE plateNumber=?", new String[]{"浙A12345"});
        assertEquals(1, c.getCount());
        c.moveToFirst();
        assertEquals(MQDBHelperDB.SUCCESS, c.getString(0));
        c.close();
    }
}
