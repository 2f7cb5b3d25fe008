<?xml version='1.0' encoding='ISO-8859-1' ?>
<!DOCTYPE helpset
  PUBLIC "-//Sun Microsystems Inc.//DTD JavaHelp HelpSet Version 2.0//EN"
         "http://java.sun.com/products/javahelp/helpset_2_0.dtd">
<!-- Minimal help set for the project manager's user's guide (Help > User's Guide).
     It stands in for the guide that did not ship with the program. -->
<helpset version="2.0">
  <title>Project Manager - User's Guide</title>
  <maps>
    <homeID>top</homeID>
    <mapref location="VPMD_Help/Map.jhm"/>
  </maps>
  <view>
    <name>TOC</name>
    <label>Contents</label>
    <type>javax.help.TOCView</type>
    <data>VPMD_Help/TOC.xml</data>
  </view>
</helpset>
