/*
 * Holds a fixed list of three departments, built on first access. Each Department gets the same
 * facility string and one name from the array.
 */
package com.wellania.cmsviewer.ui.wave;

import com.wellania.cmsviewer.http.model.Department;

import java.util.LinkedList;
import java.util.List;

public class DepartmentRegistry {

    private static DepartmentRegistry instance;
    private static final String[] departmentNames = new String[]{"ICU", "CCU", "PICU"};
    private List<Department> departments;

    /**
     * initDepartments runs only when the instance is first created, so the list is built once per
     * process.
     */
    public static DepartmentRegistry getInstance() {
        if (instance == null) {
            instance = new DepartmentRegistry();
            instance.initDepartments();
        }
        return instance;
    }

    private void initDepartments() {
        departments = new LinkedList<>();
        for (String ds : departmentNames) {
            Department d = new Department();
            d.setFacility("wellania");
            d.setDepartment(ds);
            departments.add(d);
        }
    }

    /**
     * Returns the registry's own list rather than a copy, so a caller's changes are seen by every
     * later caller.
     */
    public List<Department> getDepartments() {
        return departments;
    }

}
