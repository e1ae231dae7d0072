/*
 * Drives the checkpoint endpoints through MockMvc inside a full Spring Boot context. Rows are
 * seeded and checked through the service bean directly, so each assertion reads the database and
 * not only the HTTP answer. All tests share one context and database, so each uses its own ids and
 * status values. A reused status would let the page counts or getOne see another test's rows.
 */
package com.calnelor.ultramanflows.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultramanflows.entity.CheckPoint;
import com.calnelor.ultramanflows.service.ICheckPointService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The REST jobs of one resource, through the controller, service, mapper and the stubs on H2.
 */
@SpringBootTest
@AutoConfigureMockMvc
class CheckPointControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ICheckPointService checkPointServiceImpl;

    /**
     * Seeds a row without going through HTTP; the fixed instance id 7 lets the patch test prove
     * that an untouched field survives.
     */
    private void store(long id, String name, String status) {
        CheckPoint checkPoint = new CheckPoint();
        checkPoint.setId(id);
        checkPoint.setInstanceId(7L);
        checkPoint.setName(name);
        checkPoint.setStatus(status);
        checkPointServiceImpl.save(checkPoint);
    }

    /**
     * Only requests that carry a body need the JSON content type, so GET and DELETE requests are
     * built without it.
     */
    private static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
        return request.contentType(MediaType.APPLICATION_JSON).content(body);
    }

    @Test
    void pageHoldsOnePageOfTheMatchingRowsAndCountsThemAll() throws Exception {
        store(11, "a", "PAGED");
        store(12, "b", "PAGED");
        store(13, "c", "PAGED");
        store(14, "d", "OTHER");
        // The status filter drops row 14 and leaves 3 matches; with size 2, page 1 holds 2 records
        // and pages is 3 divided by 2 rounded up, which is 2.
        mvc.perform(get("/checkpoints").param("current", "1").param("size", "2").param("status", "PAGED"))
            .andExpect(jsonPath("$.code").value(0))
            .andExpect(jsonPath("$.data.records.length()").value(2))
            .andExpect(jsonPath("$.data.total").value(3))
            .andExpect(jsonPath("$.data.pages").value(2));
    }

    @Test
    void getByIdAnswersTheRow() throws Exception {
        store(21, "read", "NEW");
        mvc.perform(get("/checkpoints/21")).andExpect(jsonPath("$.data.name").value("read"));
    }

    @Test
    void postCreatesTheRowWithAGeneratedId() throws Exception {
        // The body has no id, so the row found afterwards by its unique status must have been
        // given one.
        mvc.perform(json(post("/checkpoints"), "{\"name\":\"created\",\"status\":\"POSTED\"}"))
            .andExpect(jsonPath("$.data").value(true));
        CheckPoint probe = new CheckPoint();
        probe.setStatus("POSTED");
        assertNotNull(checkPointServiceImpl.getOne(Wrappers.query(probe)).getId());
    }

    @Test
    void putWritesTheBodyToThePathRow() throws Exception {
        store(41, "old", "NEW");
        // The body's id 42 is ignored: the path id 41 chooses the row, and no row 42 may appear.
        mvc.perform(json(put("/checkpoints/41"), "{\"id\":42,\"name\":\"new\",\"status\":\"DONE\"}"))
            .andExpect(jsonPath("$.data").value(true));
        assertEquals("new", checkPointServiceImpl.getById(41L).getName());
        assertNull(checkPointServiceImpl.getById(42L));
    }

    @Test
    void patchKeepsTheFieldsTheBodyLeavesOut() throws Exception {
        store(51, "kept", "NEW");
        // Only status is sent; the name and the seeded instance id 7 must stay as stored rather
        // than turn null.
        mvc.perform(json(patch("/checkpoints/51"), "{\"status\":\"DONE\"}"));
        CheckPoint stored = checkPointServiceImpl.getById(51L);
        assertEquals("DONE", stored.getStatus());
        assertEquals("kept", stored.getName());
        assertEquals(7L, stored.getInstanceId());
    }

    @Test
    void deleteRemovesTheRow() throws Exception {
        store(61, "gone", "NEW");
        mvc.perform(delete("/checkpoints/61")).andExpect(jsonPath("$.data").value(true));
        assertNull(checkPointServiceImpl.getById(61L));
    }

    @Test
    void conditionQueryJoinsLikeAndComparison() throws Exception {
        store(71, "query-a", "NEW");
        store(72, "query-b", "NEW");
        store(73, "other", "NEW");
        // The like condition on query-% keeps rows 71 and 72, and id > 71 keeps 72 and 73; joined
        // with AND, only row 72, query-b, is left.
        mvc.perform(json(post("/checkpoints/query"), "{\"conditions\":["
                + "{\"field\":\"name\",\"operator\":\"like\",\"value\":\"query-%\"},"
                + "{\"field\":\"id\",\"operator\":\">\",\"value\":71}]}"))
            .andExpect(jsonPath("$.data.length()").value(1))
            .andExpect(jsonPath("$.data[0].name").value("query-b"));
    }

    @Test
    void conditionQueryRefusesAnUnknownOperatorOrAField() {
        // The first condition names an operator outside the allowed set; the second puts SQL text
        // where a column name must match \w+.
        for (String condition : new String[] {"\"field\":\"name\",\"operator\":\"or\"",
                "\"field\":\"name=name or 1\",\"operator\":\"=\""}) {
            // MockMvc rethrows an exception the handler leaves unhandled, wrapped, so the test
            // asserts the throw and then unwraps it to the root cause.
            Exception refused = assertThrows(Exception.class, () -> mvc.perform(
                json(post("/checkpoints/query"), "{\"conditions\":[{" + condition + ",\"value\":\"x\"}]}")));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getRootCause(refused));
        }
    }
}
