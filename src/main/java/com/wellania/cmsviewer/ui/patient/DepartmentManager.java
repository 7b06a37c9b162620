/*
 * Holds the server's department list and keeps the user's followed departments, stored in
 * CmsViewerConfig, in line with it. setDepartments replaces the list and unfollows any department
 * the server no longer reports. getDisplayDepartments sorts the list, inserts a header before each
 * facility and marks followed entries. Removing a followed department also unfollows its shifts,
 * which CareGroupShiftManager would otherwise keep showing.
 */
package com.wellania.cmsviewer.ui.patient;

import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.http.model.CareGroupShift;
import com.wellania.cmsviewer.http.model.Department;
import com.wellania.cmsviewer.util.BedNoComparator;
import com.wellania.cmsviewer.util.StringUtil;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class DepartmentManager
{
    private List<Department> departments;
    private static DepartmentManager instance;

    private DepartmentManager()
    {
        departments = new LinkedList<Department>();
    }

    public static DepartmentManager getInstance()
    {
        if (instance == null) {
            instance = new DepartmentManager();
        }
        return instance;
    }

    public synchronized void setDepartments(List<Department> departments)
    {
        // A null argument clears the list and returns before pruning, so the followed departments
        // are left as they were.
        this.departments.clear();
        if (departments == null) {
            return;
        }
        this.departments.addAll(departments);
        List<Department> myDepartmentList = CmsViewerConfig.getInstance().getMyDepartments();
        // The loop runs backward so removals do not skip items. Each followed department that has
        // no equal in the new list is dropped, and the result is saved.
        for (int i = myDepartmentList.size() - 1; i >= 0; i--) {
            Department department = myDepartmentList.get(i);
            if (!this.departments.contains(department)) {
                myDepartmentList.remove(department);
            }
        }
        CmsViewerConfig.getInstance().setMyDepartments(myDepartmentList);
    }

    public synchronized void addDepartment(Department department)
    {
        // Appends to the followed list and saves it. An equal department that is already present
        // is added again.
        List<Department> myDepartmentList = CmsViewerConfig.getInstance().getMyDepartments();
        myDepartmentList.add(department);
        CmsViewerConfig.getInstance().setMyDepartments(myDepartmentList);
    }

    private void sortDepartments(List<Department> departments)
    {
        Collections.sort(departments, new Comparator<Department>() {
            @Override
            public int compare(Department d1, Department d2) {
                // Sorted by facility, ignoring case, then by department name through
                // BedNoComparator.compareBedNo.
                int r = d1.getFacility().compareToIgnoreCase(d2.getFacility());
                if (r == 0) {
                    String dpm1 = d1.getDepartment();
                    String dpm2 = d2.getDepartment();
                    return BedNoComparator.compareBedNo(dpm1,dpm2);
                }
                return r;
            }
        });
    }

    public synchronized List<Department> getDisplayDepartments()
    {
        sortDepartments(departments);
        List<Department> displayDepartments = new LinkedList<Department>();
        List<Department> myDepartmentList = CmsViewerConfig.getInstance().getMyDepartments();

        String facilityName = null;
        for (int i = 0; i < departments.size(); i++) {
            Department department = departments.get(i);
            // A header, copied from the first department of a facility, is added whenever the
            // facility name differs from the previous one. Unlike the sort, this check is
            // case-sensitive, so "North" and "north" can sit next to each other yet get separate
            // headers.
            if (StringUtil.isEmpty2(facilityName)) {
                Department groupTag = new Department(department);
                groupTag.setGroupTag(true);
                displayDepartments.add(groupTag);
                facilityName = department.getFacility();
            } else if (!facilityName.equals(department.getFacility())) {
                Department groupTag = new Department(department);
                groupTag.setGroupTag(true);
                displayDepartments.add(groupTag);
                facilityName = department.getFacility();
            }
            if (myDepartmentList.contains(department)) {
                department.setFollow(true);
            } else {
                department.setFollow(false);
            }
            // An entry with an empty department name can still open a facility header but is not
            // listed itself, so a facility-only record yields just its header.
            if (StringUtil.isNotEmpty(department.getDepartment())) {
                displayDepartments.add(department);
            }
        }
        return displayDepartments;
    }

    public synchronized void removeDepartment(Department department)
    {
        List<Department> myDepartments = CmsViewerConfig.getInstance().getMyDepartments();
        Department oldDepartment = null;
        for (Department savedDepartment : myDepartments) {
            if (savedDepartment.equals(department)) {
                oldDepartment = savedDepartment;
                break;
            }
        }
        myDepartments.remove(oldDepartment);
        CmsViewerConfig.getInstance().setMyDepartments(myDepartments);
        List<CareGroupShift> shifts = CmsViewerConfig.getInstance().getMyShiftGroups();
        // The index loop runs backward so remove(i) does not skip the next shift. A shift matches
        // when its department equals the removed one, ignoring case.
        for (int i = shifts.size() - 1; i >= 0; i--) {
            CareGroupShift shift = shifts.get(i);
            if (shift.getDepartment().compareToIgnoreCase(department.getDepartment()) == 0) {
                shifts.remove(i);
                // 同时应当解除Follow的Shift
            }
        }
        CmsViewerConfig.getInstance().setMyShiftGroups(shifts);
    }
}
