/*
 * Holds a fixed table of Arabic-language message texts for the communications subsystem, each
 * keyed by a numeric id stored as a string. The table is built once as a static two-dimensional
 * array and handed out unchanged through a single static accessor, so callers look up a text by
 * its id and fill in its placeholders themselves. Ids are grouped into numeric bands by subsystem
 * area, and every id in the table is distinct.
 */
package com.ibm.mqttdirect.core.factory;

/**
 * Acts only as a static holder for the table; it declares no instance state and no other behaviour
 * than returning the array.
 */
public class CommsMessageCatalogue_ar {

	/**
	 * The private constructor means no instance can be created from outside, so the table is
	 * reachable only through the static accessor.
	 */
	private CommsMessageCatalogue_ar() {
	}

	/**
	 * Each row is a key/text pair: index 0 is the id as a string and index 1 is the message, where
	 * numbered markers such as {0}, {1} and {2} show where arguments are placed in the text. The
	 * comment lines inside the initializer split the ids into bands, for example 100 to 106 for
	 * the main service, 200 to 203 for stack definition and 1100 to 1120 for module processing,
	 * and the 3000 and 4000 rows follow on after them. Ids within a band are not always
	 * contiguous. Two different ids may carry the same text, as 1102 and 1107 do. The row with id
	 * 0 holds a short token rather than a sentence.
	 */
	private static final String[][] catalogue = new String[][]{
			{"0","FMBD"},
			//
			//Main Service:
			//
			{"100","بدأ Communication Subsystem Manager"},
			{"101","تم تكوينه وبدأ dispatcher"},
			{"102","Protocol stack {0} بدأت."},
			{"103","Protocol stack {0} بدأ: {1}"},
			{"104","Communication Manager: قيد الانهاء."},
			{"105","تم التكوين وبدأ NIO Channel Manager"},
			{"106","تم ايقاف dispatcher"},
			//
			//Stack definition:
			//
			{"200","تعريف protocol stack المزدوج: {0}"},
			{"201","Stack {0}: {1} ليس protocol anchor."},
			{"202","Stack {0}: {1} ليس protocol module."},
			{"203","Stack {0}: Module {1} لم يتم العثور عليه."},
			//
			//Module Initialisation:
			//
			{"300","Module {0}: معامل مفقود '{1}'. استخدام القيمة الافتراضية {2}"},
			{"301","Module {0}: نسق معامل خاطئ لأجل '{1}'. استخدام القيمة الافتراضية {2}"},
			{"302","Module {0} يوجد بالفعل لأجل {1}"},
			{"303","NIO ألغى Key Exception"},
			{"304","Module {0}: جاري اغلاق الوصلة الى {1}. لم يتم استلام أية بيانات بعد الاتصال."},
			{"305","Module {0}: Packet مقسم الخطأ. جاري اغلاق الوصلة الى {1}."},
			{"1000","لا يمكن تكوين Comms Manager، لا يمكن حل فئات module"},
			{"1001","لم يمكن بدأ protocol stack {0}، anchor ليس instantiable"},
			{"1002","لم يمكن بدأ protocol stack {0}، anchor ليس قابل للاتصال"},
			{"1003","Protocol stack '{0}' لم يتم العثور عليه"},
			{"1004","لم يمكن تقسيم protocol module '{0}'"},
			{"1005","وصف Stack لا يمكن أن يشتمل على modules"},
			{"1006","نسق خاطئ للمعاملات في module '{0}'"},
			{"1007","Protocol stack '{0}' لم يتم العثور عليه أو يتم تقسيمه."},
			{"1008","protocol stack المقابل لوحدة module {0} لم يتم العثور عليه."},
			{"1009","بعض protocol stacks لم يتم ايقافها."},
			{"1010","توجد سلاسل Zombie."},
			{"1011","لا يمكن اخلاء stack، لم يتم ايقافه!"},
			{"1012","Stack تم بدئه بالفعل!"},
			//
			//Module processing:                     1100 -> 1199
			//
			{"1100","Module {0}: حدث خطأ I/O أثناء الاتصال بطبقة شبكة الاتصالات"},
			{"1101","Module {0}: تم بدأه بالفعل"},
			{"1102","Module {0}: معامل مفقود '{1}'"},
			{"1103","Module {0}: نسق خاطئ للمعامل '{1}'"},
			{"1104","Module {0}: عنوان غير معروف '{1}'"},
			{"1105","Module {0}: لم يمكن الوصول الى {1}"},
			{"1106","Module {0}: لم تكوين socket: {1}"},
			{"1107","Module {0}: معامل مفقود '{1}'"},
			{"1108","Module {0}: لم يعد socket أو FIFO موجودا"},
			{"1109","Module {0}: لم يمكن تكوين packet"},
			{"1110","Module {0}: لم يتم بدأه/ما زال متاح"},
			{"1111","Module {0}: مناقشة مفقودة '{1}'"},
			{"1112","Module {0}: حالة بروتوكول غير قانونية"},
			{"1113","Module {0}: مقاطعة غير متوقعة على التسلسل"},
			{"1114","Module {0}: لا يوجد هذا الكيان"},
			{"1115","Module {0}: ليس هناك المزيد من المصادر"},
			{"1116","Module {0}: لم يمكن تكوين selector"},
			{"1117","Module {0}: حدث خطأ أثناء تسجيل handler الاتصال"},
			{"1118","Module {0}: نسق packet غير صحيح"},
			{"1119","Module {0}: حالة غير قانونية"},
			{"1120","Module {0}: حدث خطأ I/O أثناء حصول على السلاسل"},
			//
			//Datagram Module processing:         1200 -> 1250
			//
			{"1200","Module {0}: لا توجد خواص متاحة من provider module {1}"},
			{"1201","Module {0}: يتوقع خدمة موثوق بها من module {1}"},
			{"1202","Module {0}: يتوقع تسليم packet بطلب من module {1}"},
			{"1203","Module {0}: يتوقع حجم MTU على الأقل {1} من module {2}"},


            {"3000","Module {0}: packet كبير للغاية ليتم ارساله: {1} > {2}"},
            {"3001","Module {0}: تم استقبال packet كبيرة للغاية: {1} > {2}"},
            {"3002","Module {0}: العدد الأقصى من الجلسات الفورية التي تم الوصول اليها: {1}"},
            {"3003","Module {0}: HashTable لم يتم بدأه"},
            {"3004","Module {0}: المنفذ المسلسل قيد الاستخدام بالفعل: {1}"},
            {"3005","Module {0}: نمط المنفذ المسلسل غير المدعوم: {1}"},
            {"3006","Module {0}: المنفذ المسلسل لم يتم العثور عليه: {1}"},
            {"3007","Module {0}: packet الاتصال المتوقع، تم استقباله {1}"},
            {"3008","Module {0}: العدد الأقصى من اعادة النقلات التي تم الوصول اليها: {1}. جاري اغلاق stack."},
            {"3009","Module {0}: فشل التأكد من صحة الشهادة X.509: {1}. لم يتم بدأ Stack."},
            {"3010","Module {0}: فشل التصديق، منع الوصول الى الموضوعات: نوع الرسالة: {1}. معلومات X.509: {2}. ClientID: {3}. الموضوعات: {4}. جاري اغلاق stack."},
            {"3011","Module {0}: فشل التصديق، منع الوصول الى الموضوعات: نوع الرسالة: {1}. معلومات X.509: {2}. ClientID: {3}. الموضوعات: {4}. الحفاظ  على اتصال الوحدة التابعة."},
            {"3012","Module {0}: فشل التصديق: معلومات X.509: {1}، ClientID: {2}. جاري اغلاق stack."},
            {"3013","Module {0}: فشل التصديق: معلومات X.509: {1}. ClientID: {2}. جاري اغلاق stack."},
            {"3014","Module {0}: مشكلة SSL عامة، جاري اغلاق stack."},
            {"3015","Module {0}: فشل SSL-Handshake، جاري اغلاق stack."},
            {"3016","Module {0}: فشل SSL-Initialisation. {1}"},
            {"4000","Module {0}: حدث خطأ أثناء فتح واجهة تعامل XBow المسلسلة."},
            {"4001","Module {0}: التوقف بعد محاولة ارسال البيانات {1} مرة."},
            {"4002","Module {0}: يتوقع كل أنواع TOS packet."},
        };

    /**
     * Returns the static array itself on every call, not a copy; the String[][] value can be
     * returned as Object[][] because Java arrays are covariant. Each element is a two-entry row in
     * the key/text order described above.
     */
    public static Object[][] getContents() {
        return catalogue;
    }
}
