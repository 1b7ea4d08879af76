/*
 * Drives the finance and file endpoints end to end through MockMvc, posting JSON bodies and
 * checking the envelope each one answers: code "0" with a data object, or code "1" with a message.
 * Where an endpoint answers a URL, the test fetches that URL over real HTTP from the running
 * server and checks the file's text or zip entries, so each such check needs both the request
 * handling and the file serving to work. Values that must not clash with other tests or repeated
 * runs, such as order numbers, company ids and type codes, come from unique() or nanoTime. The
 * invoice, dictionary, template and document-collection checks rely on fixed records that the
 * program holds for fixed keys.
 */
package com.zenronix.ucs;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;

/**
 * File-generation tasks, finance exports, accessory templates, main accounts, invoice mailing, the finance dictionary,
 * evaluation templates, document collection and batch download, each through its HTTP endpoint.
 */
class FscJobTests extends JobTestSupport {

    /**
     * Shared by every download; each fetch is a plain GET with no headers or session from MockMvc,
     * so every URL the program answers must be fetchable as it stands.
     */
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    /** Answers the data of a successful @BusiResponseBody answer. */
    private JSONObject data(String path, Object body) throws Exception {
        // postJson sends a String body unchanged and any other body as fastjson text. The .as
        // label puts the path and the whole answer into the failure message, so a wrong code shows
        // the server's own reason.
        JSONObject rsp = postJson(path, body);
        assertThat(rsp.getString("code")).as(path + " " + rsp).isEqualTo("0");
        return rsp.getJSONObject("data");
    }

    /** Answers the message of a business error answer. */
    private String error(String path, Object body) throws Exception {
        // Same shape as data(), but the answer must be a business failure, and the message text is
        // returned for exact comparison.
        JSONObject rsp = postJson(path, body);
        assertThat(rsp.getString("code")).as(path + " " + rsp).isEqualTo("1");
        return rsp.getString("message");
    }

    /** Fetches a URL the program answered from the running server. */
    private static byte[] download(String url) throws IOException, InterruptedException {
        // A status other than 200 fails the test, labelled with the URL, before the body is used.
        // This keeps an error page from being read as file content.
        HttpResponse<byte[]> rsp = HTTP.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofByteArray());
        assertThat(rsp.statusCode()).as(url).isEqualTo(200);
        return rsp.body();
    }

    private static String text(String url) throws IOException, InterruptedException {
        // Decodes as UTF-8 because several checked file contents hold non-ASCII text, such as
        // template names.
        return new String(download(url), StandardCharsets.UTF_8);
    }

    private static String unique(String prefix) {
        // nanoTime gives a value that differs from call to call in practice, for example "ORD"
        // followed by a long digit string. This keeps duplicate checks, such as the main-account
        // one, from firing by accident.
        return prefix + System.nanoTime();
    }

    @Test
    void fileGenerationTaskIsCommittedAndItsProgressAnswersTheFile() throws Exception {
        String orderNo = unique("ORD");
        // no userId: the service sends its default user instead of failing
        JSONObject task = data("/common/fsc/fileGeneration/fscTaskCommit",
                "{\"functionId\":7,\"businessCenterId\":\"UCS\",\"requestParam\":\"{\\\"orderNo\\\":\\\"" + orderNo + "\\\"}\"}");
        assertThat(task.getInteger("functionId")).isEqualTo(7);
        assertThat(task.getString("createUserId")).isEqualTo("123");
        // requestParam is sent as a JSON string inside the JSON body. The answer's copy must parse
        // back to the inner object that carries orderNo, not to a wrapper with its own
        // requestParam key.
        assertThat(JSONObject.parseObject(task.getString("requestParam"))).containsEntry("orderNo", orderNo).doesNotContainKey("requestParam");

        JSONObject progress = data("/common/fsc/fileGeneration/fscTaskProgress",
                "{\"taskId\":" + task.getInteger("taskId") + ",\"businessCenterId\":\"UCS\",\"userId\":5}");
        assertThat(progress.getInteger("taskId")).isEqualTo(task.getInteger("taskId"));
        // The first progress query already answers status 2 and a url. The file at that url holds
        // a line "orderNo,<orderNo>" written from the committed requestParam.
        assertThat(progress.getInteger("taskStatus")).isEqualTo(2);
        assertThat(progress.getString("taskName")).isEqualTo(task.getString("taskName"));
        assertThat(text(progress.getString("url"))).contains("orderNo," + orderNo);

        // An unknown id fails, and so does a real id asked for under another businessCenterId.
        // Both give the task-not-found text, so tasks are matched on id and business centre
        // together; the message also carries a fixed prefix for failed progress queries.
        assertThat(error("/common/fsc/fileGeneration/fscTaskProgress", "{\"taskId\":-1,\"businessCenterId\":\"UCS\"}"))
                .startsWith("调用文件生成中心查询任务进度失败").contains("任务不存在");
        assertThat(error("/common/fsc/fileGeneration/fscTaskProgress",
                "{\"taskId\":" + task.getInteger("taskId") + ",\"businessCenterId\":\"OTHER\"}")).contains("任务不存在");
    }

    @Test
    void fileGenerationChecksItsRequiredFields() throws Exception {
        // Each body leaves out exactly one required field, so the message names that field. Commit
        // checks functionId before businessCenterId, and progress checks taskId before
        // businessCenterId.
        assertThat(error("/common/fsc/fileGeneration/fscTaskCommit", "{\"businessCenterId\":\"UCS\"}")).isEqualTo("功能id不能为空");
        assertThat(error("/common/fsc/fileGeneration/fscTaskCommit", "{\"functionId\":7}")).isEqualTo("业务系统id不能为空");
        assertThat(error("/common/fsc/fileGeneration/fscTaskProgress", "{\"businessCenterId\":\"UCS\"}")).isEqualTo("任务id不能为空");
        assertThat(error("/common/fsc/fileGeneration/fscTaskProgress", "{\"taskId\":1}")).isEqualTo("业务系统id不能为空");
    }

    @Test
    void eachExportAnswersTheUrlOfAFileWrittenFromTheRequest() throws Exception {
        String no = unique("DOC");
        // LinkedHashMap keeps the endpoints in insertion order, so a failing export is reached and
        // reported in the same order on every run.
        Map<String, String> exports = new LinkedHashMap<>();
        exports.put("exportListReceiptInfo", "{\"receiptNo\":\"" + no + "\",\"docType\":\"1\"}");
        exports.put("exportReceiptDetailInfoPDF", "{\"id\":5,\"receiptNo\":\"" + no + "\"}");
        exports.put("exportOutstockInfo", "{\"outstockNo\":\"" + no + "\"}");
        exports.put("exportApplyPayInfoPDF", "{\"id\":8,\"outstockNo\":\"" + no + "\"}");
        exports.put("exportListOutstockInfoPDF", "{\"totalNo\":\"" + no + "\"}");
        exports.put("exportOutstockDetailInfoPDF", "{\"outstockNo\":\"" + no + "\"}");
        exports.put("exportInSummaryBill", "{\"applyNo\":\"" + no + "\",\"beginEntryDate\":\"2024-03-01\",\"pageNo\":1}");
        for (Map.Entry<String, String> export : exports.entrySet()) {
            // Every export answers respCode "0000" inside the success envelope, together with a
            // url. The file must contain "," followed by the document number, so the number
            // appears as a value column after some key.
            JSONObject rsp = data("/common/fsc/export/" + export.getKey(), export.getValue());
            assertThat(rsp.getString("respCode")).isEqualTo("0000");
            assertThat(text(rsp.getString("url"))).as(export.getKey()).contains("," + no);
        }
    }

    @Test
    void exportsWithoutTheirDocumentGiveTheCentresMessage() throws Exception {
        // The receipt exports need an id or a receipt number. The outstock detail export needs an
        // id, a sale number or a total number; docType alone or an empty body is not enough.
        assertThat(error("/common/fsc/export/exportListReceiptInfo", "{\"docType\":\"1\"}")).isEqualTo("收款单ID和收款单号不能同时为空");
        assertThat(error("/common/fsc/export/exportReceiptDetailInfoPDF", "{}")).isEqualTo("收款单ID和收款单号不能同时为空");
        assertThat(error("/common/fsc/export/exportOutstockDetailInfoPDF", "{\"docType\":\"2\"}"))
                .isEqualTo("销售单ID、销售单号和汇总单号不能同时为空");
    }

    @Test
    void accessoryTemplateIsFoundByItsCode() throws Exception {
        // FSC_MAIL_IMPORT is a fixed code with id 2, and its url serves a file whose text starts
        // with the template name. An unknown code is named in its message, and a missing code has
        // a message of its own.
        JSONObject template = data("/common/fsc/accessoryTemplate/qryAccessoryTemplateByCode", "{\"accessoryCode\":\"FSC_MAIL_IMPORT\"}");
        assertThat(template.getString("accessoryName")).isEqualTo("寄票信息导入模板");
        assertThat(template.getLong("id")).isEqualTo(2L);
        assertThat(text(template.getString("accessoryUrl"))).startsWith("寄票信息导入模板");
        assertThat(error("/common/fsc/accessoryTemplate/qryAccessoryTemplateByCode", "{\"accessoryCode\":\"NO_SUCH\"}"))
                .isEqualTo("附件模板不存在：NO_SUCH");
        assertThat(error("/common/fsc/accessoryTemplate/qryAccessoryTemplateByCode", "{}")).isEqualTo("附件模板编码不能为空");
    }

    @Test
    void mainAccountAddedIsListedForItsCompany() throws Exception {
        // nanoTime used as companyId gives a company with no earlier accounts, so the list below
        // holds exactly the one account added here.
        long companyId = System.nanoTime();
        String acctNo = unique("6222");
        String add = "{\"companyId\":" + companyId + ",\"source\":\"2\",\"mainAcctNo\":\"" + acctNo + "\",\"mainAcctName\":\"基本户\",\"openBank\":\"工商银行\"}";
        // The same body sent a second time fails as a duplicate account number. A body without
        // mainAcctNo fails on that missing field instead.
        JSONObject added = data("/common/fsc/account/MainAccountAdd", add);
        assertThat(added.getString("sourceDescr")).isEqualTo("电商平台");
        assertThat(added.getString("mainAcctNo")).isEqualTo(acctNo);
        assertThat(error("/common/fsc/account/MainAccountAdd", add)).isEqualTo("主账号已存在：" + acctNo);
        assertThat(error("/common/fsc/account/MainAccountAdd", "{\"source\":\"2\",\"mainAcctName\":\"基本户\"}")).isEqualTo("主账号不能为空");

        JSONArray listed = data("/common/fsc/account/QryMainAccountList", "{\"companyId\":" + companyId + "}").getJSONArray("mainAcctList");
        assertThat(listed).hasSize(1);
        assertThat(listed.getJSONObject(0).getString("mainAcctName")).isEqualTo("基本户");
        assertThat(listed.getJSONObject(0).getString("openBank")).isEqualTo("工商银行");
        // Filtering the same company by source "1" returns nothing, because the only account was
        // added with source "2".
        assertThat(data("/common/fsc/account/QryMainAccountList", "{\"companyId\":" + companyId + ",\"source\":\"1\"}")
                .getJSONArray("mainAcctList")).isEmpty();
    }

    /**
     * The mail-invoice queries answer purchase rows, each with its own invoiceList. Only the first
     * row's invoices are returned, and an empty rows array gives an empty list instead of an index
     * error.
     */
    private JSONArray invoices(String path, String body) throws Exception {
        JSONArray purchases = data("/common/fsc/mailInvoice/" + path, body).getJSONArray("rows");
        return purchases.isEmpty() ? new JSONArray() : purchases.getJSONObject(0).getJSONArray("invoiceList");
    }

    @Test
    void invoicesMailedReMailedAndCancelledAreWhatTheListsShow() throws Exception {
        // invoiceNoEnd bounds the range, so only the two invoices of purchase org 3001 are listed.
        // The test mails both, re-mails them and then cancels, which returns them to the mailable
        // list by the end.
        String purchase = "{\"purchaseOrg\":3001,\"invoiceNoEnd\":\"04410002\"}";
        assertThat(invoices("QueryBillApplyForMailService", purchase)).extracting(i -> ((JSONObject) i).getString("invoiceNo"))
                .containsExactly("04410001", "04410002");
        String applied = data("/common/fsc/mailInvoice/BusiApplyMailForInvoiceService", "{\"invoiceNos\":[\"04410001\",\"04410002\"],"
                + "\"purchaseNo\":3001,\"name\":\"张三\",\"mobile\":\"13800000000\",\"province\":\"上海市\",\"city\":\"上海市\","
                + "\"county\":\"浦东新区\",\"addrDesc\":\"世纪大道1号\",\"username\":\"op1\"}").getString("respDesc");
        // respDesc carries both generated numbers as text, and each replaceAll keeps only the
        // captured group. If the text lacks the pattern, replaceAll returns it unchanged, and the
        // later equality checks fail.
        String ticketNo = applied.replaceAll(".*邮寄单号：(MT\\d+).*", "$1");
        String expressNo = applied.replaceAll(".*快递单号：(EX\\d+).*", "$1");
        // Once mailed, the invoices leave the mailable list and appear in the sent list under the
        // express number. The sent list joins the address parts with no separators.
        assertThat(invoices("QueryBillApplyForMailService", purchase)).isEmpty();
        JSONArray sent = invoices("queryInvoiceSent", "{\"purchaseOrg\":3001,\"expressNo\":\"" + expressNo + "\"}");
        assertThat(sent).hasSize(2);
        assertThat(sent.getJSONObject(0).getString("mailTicketNo")).isEqualTo(ticketNo);
        assertThat(sent.getJSONObject(0).getString("mailStatusDescr")).isEqualTo("已邮寄");
        assertThat(sent.getJSONObject(0).getString("detailAddress")).isEqualTo("上海市上海市浦东新区世纪大道1号");
        JSONObject export = data("/common/fsc/export/exportInvoiceSent", "{\"expressNo\":\"" + expressNo + "\",\"receiverLike\":\"张\"}");
        // String.split drops trailing empty strings, so a final newline does not add a fifth
        // element. The four lines are checked only by count, and the last one holds the second
        // invoice.
        String[] lines = text(export.getString("url")).split("\n");
        assertThat(lines).hasSize(4);
        // The row is fixed at both ends. The start holds the invoice number, buyer, amount, date,
        // buyer again, ticket number and express number; the end holds the recipient, mobile and
        // full address. Whatever lies between is not checked.
        assertThat(lines[3]).startsWith("04410002,华东采购中心,356.50,2024-03-02,华东采购中心," + ticketNo + "," + expressNo + ",").endsWith(",张三,13800000000,上海市上海市浦东新区世纪大道1号");
        // Mailing an invoice that is already mailed fails and names the invoice, even when the
        // body carries no purchaseNo.
        assertThat(error("/common/fsc/mailInvoice/BusiApplyMailForInvoiceService", "{\"invoiceNos\":[\"04410001\"],\"name\":\"李四\",\"mobile\":\"1\"}"))
                .isEqualTo("发票已邮寄：04410001");

        String remailed = data("/common/fsc/mailInvoice/BusiApplyMailRemailService", "{\"mailTicketNos\":[\"" + ticketNo + "\"]}").getString("respDesc");
        // The greedy .* before "：" makes the capture the last "：EX…" in respDesc.
        String newExpressNo = remailed.replaceAll(".*：(EX\\d+).*", "$1");
        // Tracing the original express number lists both waybills: the original first, then the
        // one from the re-mail.
        JSONObject trace = data("/common/fsc/mailInvoice/queryExpressTrace", "{\"expressNo\":\"" + expressNo + "\"}");
        assertThat(trace.getString("recieverName")).isEqualTo("张三");
        assertThat(trace.getJSONArray("rows")).extracting(r -> ((JSONObject) r).getString("waybillCode")).containsExactly(expressNo, newExpressNo);
        assertThat(invoices("queryInvoiceForMail", "{\"keyFields\":[{\"invoceName\":\"华东采购中心\",\"name\":\"张三\"}]}"))
                .extracting(i -> ((JSONObject) i).getString("invoiceNo")).containsExactly("04410001", "04410002");

        // Cancelling one ticket gives effectRecord 1. Afterwards the sent list for the purchase is
        // empty and the import query shows every invoice at mailStatus "1". Re-mailing the
        // cancelled ticket then fails with the not-found-or-cancelled message.
        assertThat(data("/common/fsc/mailInvoice/BusiCancelExpressService", "{\"mailTicketNos\":[\"" + ticketNo + "\"]}")
                .getInteger("effectRecord")).isEqualTo(1);
        assertThat(invoices("queryInvoiceSent", purchase)).isEmpty();
        assertThat(invoices("QueryBillApplyForImportInvoiceService", "{\"purchaseOrg\":3001,\"keyFields\":[{\"invoceName\":\"华东采购中心\"}]}"))
                .extracting(i -> ((JSONObject) i).getString("mailStatus")).containsOnly("1");
        assertThat(error("/common/fsc/mailInvoice/BusiApplyMailRemailService", "{\"mailTicketNos\":[\"" + ticketNo + "\"]}"))
                .isEqualTo("邮寄单不存在或已取消：" + ticketNo);
    }

    @Test
    void invoiceMailingRequestsLackingFieldsGiveTheCentresMessage() throws Exception {
        String path = "/common/fsc/mailInvoice/";
        // The checks run in order: invoice numbers, then recipient name, then whether the invoice
        // belongs to the given purchase org.
        assertThat(error(path + "BusiApplyMailForInvoiceService", "{\"name\":\"李四\",\"mobile\":\"1\"}")).isEqualTo("发票号不能为空");
        assertThat(error(path + "BusiApplyMailForInvoiceService", "{\"invoiceNos\":[\"04410004\"],\"mobile\":\"1\"}")).isEqualTo("收件人不能为空");
        // Invoice 04410004 exists but does not belong to purchase org 3001. This is checked only
        // after the recipient fields pass.
        assertThat(error(path + "BusiApplyMailForInvoiceService", "{\"invoiceNos\":[\"04410004\"],\"purchaseNo\":3001,\"name\":\"李四\",\"mobile\":\"1\"}"))
                .isEqualTo("发票不属于该采购单位：04410004");
        assertThat(error(path + "BusiCancelExpressService", "{}")).isEqualTo("邮寄单号不能为空");
        assertThat(error(path + "queryExpressTrace", "{}")).isEqualTo("快递单号不能为空");
        // A well-formed but unknown express number fails with its own message, which differs from
        // the missing-field message.
        assertThat(error(path + "queryExpressTrace", "{\"expressNo\":\"EX0\"}")).isEqualTo("快递单号不存在：EX0");
    }

    @Test
    void financeDictionaryIsReadByParentCode() throws Exception {
        // The rows under the parent code come back in a fixed order. containsExactly fails if
        // either the order or the number of titles changes.
        JSONArray rows = data("/common/fsc/dictionary/getByPCode", "{\"pCode\":\"FSC_MAIL_STATUS\"}").getJSONArray("rows");
        assertThat(rows).extracting(r -> ((JSONObject) r).getString("title")).containsExactly("待邮寄", "已邮寄");
        assertThat(error("/common/fsc/dictionary/getByPCode", "{}")).isEqualTo("父编码不能为空");
    }

    @Test
    void evaluationTypeAndTemplateCreatedAreListedChangedAndDetailed() throws Exception {
        // Evaluation templates live under the uec routing path, not /common/fsc. typeCode is
        // unique per run, so the first create succeeds and a second create with the same code
        // fails.
        String base = "/common/uec/service/routing/";
        String typeCode = unique("EVA");
        data(base + "createType", "{\"typeCode\":\"" + typeCode + "\",\"typeName\":\"订单评价\",\"sysCode\":\"UCS\"}");
        // qryTypeList is posted an empty body and still answers the whole type list, which must
        // include the new code.
        assertThat(data(base + "qryTypeList", "").getJSONArray("confTypeList")).extracting(t -> ((JSONObject) t).getString("typeCode"))
                .contains(typeCode);
        assertThat(error(base + "createType", "{\"typeCode\":\"" + typeCode + "\",\"typeName\":\"x\"}")).isEqualTo("模板种类编码已存在：" + typeCode);

        // operateType 1 creates a template under the type and answers its modId. The name sent
        // becomes createOperName in the list, and the base fields are sent out of fieldOrder.
        String modId = data(base + "templateOperate", "{\"operateType\":1,\"userId\":9,\"name\":\"张三\",\"templateInfo\":{\"typeCode\":\""
                + typeCode + "\",\"modCode\":\"M1\",\"modName\":\"商品评价\",\"postLen\":500},\"baseFieldList\":[{\"fieldCode\":\"star\","
                + "\"fieldOrder\":2},{\"fieldCode\":\"content\",\"fieldOrder\":1}]}").getString("modId");
        JSONObject page = data(base + "qryTemplateList", "{\"typeCode\":\"" + typeCode + "\",\"modName\":\"商品\"}");
        assertThat(page.getInteger("recordsTotal")).isEqualTo(1);
        assertThat(page.getJSONArray("rows").getJSONObject(0).getString("createOperName")).isEqualTo("张三");
        // A new template starts at state 0; the update below sets it to state 1.
        assertThat(page.getJSONArray("rows").getJSONObject(0).getInteger("state")).isZero();

        // The update sends only modId, modName and state. The detail still shows postLen 500 from
        // the create, so fields left unsent keep their values. updateOperId becomes the updating
        // userId 10, as a string.
        data(base + "templateOperate", "{\"operateType\":2,\"userId\":10,\"templateInfo\":{\"modId\":\"" + modId + "\",\"modName\":\"商品评价二\",\"state\":1}}");
        JSONObject detail = data(base + "qryTemplateDetail", "{\"modId\":\"" + modId + "\",\"typeCode\":\"" + typeCode + "\"}");
        assertThat(detail.getJSONObject("templateInfo").getString("modName")).isEqualTo("商品评价二");
        assertThat(detail.getJSONObject("templateInfo").getInteger("postLen")).isEqualTo(500);
        assertThat(detail.getJSONObject("templateInfo").getString("updateOperId")).isEqualTo("10");
        assertThat(detail.getJSONObject("confEvaType").getString("typeName")).isEqualTo("订单评价");
        // Base fields come back sorted by fieldOrder: content (1) before star (2), the reverse of
        // the order they were sent in.
        assertThat(detail.getJSONArray("baseFieldList")).extracting(f -> ((JSONObject) f).getString("fieldCode")).containsExactly("content", "star");
        assertThat(data(base + "qryTemplateList", "{\"typeCode\":\"" + typeCode + "\",\"state\":1}").getInteger("recordsTotal")).isEqualTo(1);

        // M1 already exists under this type. An unknown typeCode fails with a type-not-found
        // message, a missing operateType fails on that field, and an unknown modId fails on
        // detail.
        assertThat(error(base + "templateOperate", "{\"operateType\":1,\"templateInfo\":{\"typeCode\":\"" + typeCode + "\",\"modCode\":\"M1\",\"modName\":\"x\"}}"))
                .isEqualTo("模板编码已存在：M1");
        assertThat(error(base + "templateOperate", "{\"operateType\":1,\"templateInfo\":{\"typeCode\":\"NO_TYPE\",\"modCode\":\"M\",\"modName\":\"x\"}}"))
                .isEqualTo("模板种类不存在：NO_TYPE");
        assertThat(error(base + "templateOperate", "{\"templateInfo\":{}}")).isEqualTo("操作类型不能为空");
        assertThat(error(base + "qryTemplateDetail", "{\"modId\":\"-1\"}")).isEqualTo("模板不存在：-1");
    }

    @Test
    void documentCollectionIsFilteredAndPaged() throws Exception {
        // Page 2 with size 1, over the two records that match the supplier name, gives their
        // second record. recordsTotal counts records and total counts pages; both are 2 here
        // because each page holds one record.
        JSONObject page = data("/common/umc/documentCollect/queryDocumentCollectPages", "{\"supplierName\":\"安达\",\"pageNo\":2,\"pageSize\":1}");
        assertThat(page.getInteger("recordsTotal")).isEqualTo(2);
        assertThat(page.getInteger("total")).isEqualTo(2);
        assertThat(page.getJSONArray("rows").getJSONObject(0).getString("documentCode")).isEqualTo("HT202403003");
        // The amount and business-type filters leave records 5 and 3, in that order. An amount
        // that is not a number fails with a format message rather than being ignored.
        assertThat(data("/common/umc/documentCollect/queryDocumentCollectPages", "{\"documentsStartAmount\":\"50000\",\"busiType\":1}")
                .getJSONArray("rows")).extracting(r -> ((JSONObject) r).getLong("collectId")).containsExactly(5L, 3L);
        assertThat(error("/common/umc/documentCollect/queryDocumentCollectPages", "{\"documentsEndAmount\":\"abc\"}")).isEqualTo("单证金额格式不正确");
    }

    @Test
    void batchDownloadZipsTheUploadedFilesUnderTheirNames() throws Exception {
        // The upload is multipart, so it goes through mockMvc directly rather than postJson. Both
        // parts use the field name files and come back in order in fileList.
        String upload = mockMvc.perform(multipart("/common/uoc/fileGeneration/upload")
                        .file(new MockMultipartFile("files", "a.txt", "text/plain", "alpha".getBytes(StandardCharsets.UTF_8)))
                        .file(new MockMultipartFile("files", "b.txt", "text/plain", "beta".getBytes(StandardCharsets.UTF_8))))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        JSONArray files = JSONObject.parseObject(upload).getJSONObject("data").getJSONArray("fileList");
        // Both entries carry the same attachment name, which forces a name clash that the zip has
        // to resolve.
        String body = "{\"batchFile\":[{\"attachmentName\":\"合同.txt\",\"attachmentAddr\":\"" + files.getJSONObject(0).getString("url")
                + "\"},{\"attachmentName\":\"合同.txt\",\"attachmentAddr\":\"" + files.getJSONObject(1).getString("url") + "\"}]}";
        String zipUrl = data("/ucs/common/batchDownload", body).getString("compressFileUrl");
        Map<String, String> entries = new LinkedHashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(download(zipUrl)))) {
            // getNextEntry moves the stream to each entry in turn, and readAllBytes reads only to
            // the end of that entry, so each name maps to its own file's text.
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                entries.put(entry.getName(), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        // The second entry with the duplicate name gets "(1)" before its extension. Each entry
        // holds its own upload's contents: "alpha", then "beta".
        assertThat(entries).containsExactly(Map.entry("合同.txt", "alpha"), Map.entry("合同(1).txt", "beta"));

        // An empty list fails, and so does an entry without attachmentAddr, each with its own
        // message.
        assertThat(error("/ucs/common/batchDownload", "{\"batchFile\":[]}")).isEqualTo("下载文件列表不能为空");
        assertThat(error("/ucs/common/batchDownload", "{\"batchFile\":[{\"attachmentName\":\"x.txt\"}]}")).isEqualTo("附件地址不能为空");
        // Replacing only the last path segment keeps the file server's address. The request
        // therefore passes the address check and fails with the 404 status named in the message.
        String missing = files.getJSONObject(0).getString("url").replaceAll("[^/]+$", "no-such-file.txt");
        assertThat(error("/ucs/common/batchDownload", "{\"batchFile\":[{\"attachmentName\":\"x.txt\",\"attachmentAddr\":\"" + missing + "\"}]}"))
                .isEqualTo("下载附件失败：x.txt，状态码404");
        // an address on another server of this machine is not an attachment of the file server
        HttpServer other = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Port 0 picks a free port, and the handler answers "other" for any path. The failure
        // below can therefore come only from the address check, never from a missing file.
        other.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 5);
            exchange.getResponseBody().write("other".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        other.start();
        try {
            String otherAddr = "http://127.0.0.1:" + other.getAddress().getPort() + "/x.txt";
            assertThat(error("/ucs/common/batchDownload", "{\"batchFile\":[{\"attachmentName\":\"x.txt\",\"attachmentAddr\":\"" + otherAddr + "\"}]}"))
                    .isEqualTo("下载附件失败：x.txt，非文件服务器地址");
        } finally {
            // stop(0) shuts down at once. It sits in finally so the port is freed even when the
            // assertion fails.
            other.stop(0);
        }
    }
}
